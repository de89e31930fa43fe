// Stand-in for JACOB: the real one needs Windows and COM.
package com.jacob.com;

public class Dispatch {
	String programId;

	public Dispatch(String programId) {
		this.programId = programId;
	}

	public static Variant call(Dispatch target, String name, Object first, Object second) {
		System.out.println(target.programId + "." + name + "(" + first + ", " + second + ")");
		return new Variant(0);
	}
}
