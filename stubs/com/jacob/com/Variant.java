// Stand-in for JACOB: the real one needs Windows and COM.
package com.jacob.com;

public class Variant {
	int value;

	public Variant(int value) {
		this.value = value;
	}

	public int toInt() {
		return value;
	}
}
