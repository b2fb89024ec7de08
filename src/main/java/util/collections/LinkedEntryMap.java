/*
 * Keeps MapEntry nodes in a doubly linked list from head to tail, with size counting them. Lookup
 * walks from head comparing keys, one step per entry. Each call to iterator() registers the new
 * iterator in a weak map, and removeEntry notifies every registered iterator before unlinking the
 * entry. Iterators no longer referenced elsewhere drop out of that map once garbage collected.
 */
package util.collections;

import java.util.Iterator;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public MapEntry head;
    public MapEntry tail;
    // Live iterators, told about removals so they can step past removed entries.
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    public MapEntry findEntry(Object obj) {
        MapEntry mapEntry = this.head;
        // Entry keys must be non-null, since equals is called on them. Returns null when no key
        // matches, which includes an empty list.
        while (mapEntry != null && !mapEntry.key.equals(obj)) {
            mapEntry = mapEntry.next;
        }
        return mapEntry;
    }

    public Object removeEntry(Object obj) {
        MapEntry entry = findEntry(obj);
        if (entry == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        // Observers are told before unlinking, while the entry still points at its neighbours.
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((RemovalObserver) it.next()).onEntryRemoved(entry);
            }
        }
        // For A<->B<->C, removing B sets A.next = C and C.previous = A. Removing A, which has no
        // previous entry, makes B the head instead.
        MapEntry mapEntry = entry.previous;
        if (mapEntry != null) {
            mapEntry.next = entry.next;
        } else {
            this.head = entry.next;
        }
        MapEntry mapEntry2 = entry.next;
        if (mapEntry2 != null) {
            mapEntry2.previous = mapEntry;
        } else {
            this.tail = mapEntry;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // Equal only with the same size and pairwise equal elements in the same order, so [a, b]
        // and [b, a] differ.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        while (true) {
            EntryIterator iterator = (EntryIterator) it;
            if (iterator.hasNext()) {
                EntryIterator iterator2 = (EntryIterator) it2;
                if (iterator2.hasNext()) {
                    Object next = iterator.next();
                    Object next2 = iterator2.next();
                    if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                        return false;
                    }
                    continue;
                }
            }
            return (iterator.hasNext() || ((EntryIterator) it2).hasNext()) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (true) {
            EntryIterator iterator = (EntryIterator) it;
            if (!iterator.hasNext()) {
                return hash;
            }
            // The sum of element hash codes, so equal lists get equal hashes; int overflow simply
            // wraps.
            hash += iterator.next().hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
        // Only the weakly held key matters here. equals, hashCode and toString each register an
        // iterator this way as well.
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator iterator = (EntryIterator) it;
            if (!iterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(iterator.next().toString());
            // The separator goes only between elements: two elements print as [x, y] and none as
            // [].
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
