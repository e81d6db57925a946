/*
 * A bounded growable buffer of numbers. Values are kept in an int array while each fits in an int,
 * and in a long array once a wider value arrives. A block holds at most MAX_SIZE values. When a
 * value cannot be added, the block closes itself by negating size and returns a fresh block
 * holding that value. Callers must therefore keep the block that add returns.
 */
package zallarex.gemfire.security.perf;

final class NumberArrayBlock {
	private static final int MAX_SIZE = 1024;

	/**
	 * 512: once this many ints are stored, a wide value closes the block instead of copying every
	 * int into a long array.
	 */
	private static final int Threshold = MAX_SIZE >> 1;

	private static final int INIT_SIZE = 129;

	private long[] longArray;

	private int[] intArray;

	private int size;

	public long[] asLongArray() {
		if (intArray == null) {
			if (longArray == null) {
				return new long[0];
			}
			// When the block is exactly full, the backing array itself is returned without
			// copying.
			if (getBlockSize() == longArray.length) {
				return longArray;
			}
			long[] theArray = new long[getBlockSize()];
			System.arraycopy(longArray, 0, theArray, 0, theArray.length);
			return theArray;
		}
		// Widens each stored int so both storage modes give the same long[] result.
		long[] theArray = new long[getBlockSize()];
		for (int i = 0; i < theArray.length; ++i) {
			theArray[i] = intArray[i];
		}
		return theArray;
	}

	public int getBlockSize() {
		return size > 0 ? size : -size;
	}

	public NumberArrayBlock add(long theNumber) {
		// A value survives the int round trip only when it fits; 5_000_000_000L casts to
		// 705032704, so it takes the long path.
		int theNumberInt = (int) theNumber;
		if (theNumberInt == theNumber) {
			return addNumber(theNumberInt);
		}
		return addNumber(theNumber);
	}

	public NumberArrayBlock addNumber(int theNumber) {
		if (size >= 0) {
			if (longArray != null) {
				return addNumber((long) theNumber);
			}
			int[] theArray = (int[]) arrayForNew(intArray, false);
			if (theArray != null) {
				theArray[size++] = theNumber;
				return this;
			}
		}
		// Reached when the block is closed (size < 0) or already at MAX_SIZE.
		return skipThisBlock().addNumber(theNumber);
	}

	public NumberArrayBlock addNumber(long theNumber) {
		if (size >= 0) {
			if (intArray != null) {
				// Below the threshold, the ints are widened into a long array at least size + 1
				// long, and storage switches for good.
				if (size >= Threshold) {
					return skipThisBlock().addNumber(theNumber);
				}
				longArray = new long[Math.max(size + 1, intArray.length)];
				for (int i = 0; i < size; ++i) {
					longArray[i] = intArray[i];
				}
				intArray = null;
			}
			long[] theArray = (long[]) arrayForNew(longArray, true);
			if (theArray != null) {
				theArray[size++] = theNumber;
				return this;
			}
		}
		return skipThisBlock().addNumber(theNumber);
	}

	/**
	 * A negative size keeps the count readable through getBlockSize while every size >= 0 test
	 * rejects further adds.
	 */
	private NumberArrayBlock skipThisBlock() {
		size = -size;
		return new NumberArrayBlock();
	}

	/**
	 * Creates an array of INIT_SIZE, doubles it when full, or returns null when capped. Lengths go
	 * 129, 258, 516, then 1024.
	 */
	private Object arrayForNew(Object theArray, boolean isLoadArray) {
		if (theArray == null) {
			if (isLoadArray) {
				longArray = new long[INIT_SIZE];
				return longArray;
			}
			intArray = new int[INIT_SIZE];
			return intArray;
		}
		int theArrayLength = isLoadArray ? ((long[]) theArray).length : ((int[]) theArray).length;
		int theSizeInc = size + 1;
		if (theSizeInc > theArrayLength) {
			int theNewLength = theArrayLength << 1;
			if (theNewLength > MAX_SIZE) {
				theNewLength = MAX_SIZE;
			}
			// At size 1024 the needed 1025 exceeds the capped length of 1024, so null tells the
			// caller to close the block.
			if (theSizeInc > theNewLength) {
				return null;
			}
			if (isLoadArray) {
				long[] theNewArray = new long[theNewLength];
				System.arraycopy(theArray, 0, theNewArray, 0, theArrayLength);
				longArray = theNewArray;
				return theNewArray;
			}
			int[] theNewArray = new int[theNewLength];
			System.arraycopy(theArray, 0, theNewArray, 0, theArrayLength);
			intArray = theNewArray;
			return theNewArray;
		}
		return theArray;
	}
}
