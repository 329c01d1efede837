/*
 * Walks a ShuffledList front to back from a modCount snapshot. Each call first checks that
 * snapshot, so any iterator made before a close throws IllegalStateException. It reads the owner's
 * array when set and its list otherwise, and stops before the slots held by pending swaps. remove
 * is not supported.
 */
package com.cynodex.a.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ShuffledListIterator implements Iterator
{
	private long expectedModCount;
	final ShuffledList owner;
	private int index;

	public ShuffledListIterator(final ShuffledList list, final long expectedModCount)
	{
		owner = list;
		this.expectedModCount = expectedModCount;
	}

	@Override
	public boolean hasNext()
	{
		if (!(owner.modCount == expectedModCount))
		{
			throw new IllegalStateException("State of wrapped collection has been changed.");
		}

		int collectionCount;

		if (owner.array != null)
		{
			collectionCount = owner.array.length;
		}
		else
		{
			collectionCount = owner.list.size();
		}

		// The bound is re-read on every call, so closing or pushing swaps changes it. For example,
		// 5 elements with 2 pending swaps yield indices 0 to 2.
		return index < collectionCount - owner.swaps.size();
	}

	@Override
	public Object next()
	{
		if (!(owner.modCount == expectedModCount))
		{
			throw new IllegalStateException("State of wrapped collection has been changed.");
		}

		// hasNext repeats the modCount check and also supplies the end-of-elements test.
		if (!hasNext())
		{
			throw new NoSuchElementException();
		}

		Object obj;

		if (owner.array != null)
		{
			obj = owner.array[index];
		}
		else
		{
			obj = owner.list.get(index);
		}

		++index;
		return obj;
	}

	@Override
	public void remove()
	{
		throw new UnsupportedOperationException();
	}
}
