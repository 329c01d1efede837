/*
 * Holds a list, or an array that takes its place when non-null, together with a stack of swap
 * indices. close replays the swaps from last to first to restore the original order, then bumps
 * modCount so any open iterator fails. Iterators see only the elements before the positions that
 * the pending swaps hold.
 */
package com.cynodex.a.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class ShuffledList implements AutoCloseable, Iterable
{
	public static final Random random;
	public List swaps;
	public List list;
	public Object[] array;
	public long modCount;

	static
	{
		random = new Random();
	}

	public ShuffledList(final List list)
	{
		swaps = new ArrayList();
		modCount = 0;

		// A null or empty list is rejected, so the list field is never null after construction.
		if (list == null || list.isEmpty())
		{
			throw new IllegalArgumentException("list");
		}

		this.list = list;
	}

	@Override
	public void close()
	{
		int cnt;

		if (array != null)
		{
			cnt = array.length;
		}
		else
		{
			cnt = list.size();
		}

		// Undo the recorded swaps, last one first.
		while (!swaps.isEmpty())
		{
			int size = swaps.size();
			// Each entry must be an Integer, or unboxing fails. The entry at stack depth size
			// pairs with slot cnt - size, so the first recorded swap pairs with the last slot. For
			// example, with cnt 5 and swaps [3, 1], slots 3 and 1 are exchanged first, then slots
			// 4 and 3.
			int swapId = (int) swaps.get(size - 1);

			if (array != null)
			{
				Object tmp = array[cnt - size];
				array[cnt - size] = array[swapId];
				array[swapId] = tmp;
			}
			else
			{
				Object tmp = list.get(cnt - size);
				list.set(cnt - size, list.get(swapId));
				list.set(swapId, tmp);
			}

			swaps.remove(--size);
		}

		// Incremented even when no swaps were pending, so close always invalidates existing
		// iterators.
		++modCount;
	}

	@Override
	public Iterator iterator()
	{
		return new ShuffledListIterator(this, modCount);
	}

}
