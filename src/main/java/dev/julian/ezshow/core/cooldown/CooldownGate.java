/*
 * Rate-limits an action per key: a key passes once, then is refused until now reaches the time of
 * its last pass plus duration, in whatever time units the caller uses.
 */
package dev.julian.ezshow.core.cooldown;

import java.util.HashMap;
import java.util.Map;

public final class CooldownGate<K> {

    private final Map<K, Long> readyTimes = new HashMap<>();

    public boolean tryAcquire(K key, long now, long duration) {
        Long readyTime = readyTimes.get(key);
        // Compared by difference, as System.nanoTime may wrap.
        if (readyTime != null && now - readyTime < 0) {
            return false;
        }

        readyTimes.put(key, now + duration);
        return true;
    }
}
