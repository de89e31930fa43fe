// Stand-in for JACOB: the real one needs Windows and COM.
package com.jacob.activeX;

import com.jacob.com.Dispatch;

public class ActiveXComponent extends Dispatch {
	public ActiveXComponent(String programId) {
		super(programId);
	}
}
