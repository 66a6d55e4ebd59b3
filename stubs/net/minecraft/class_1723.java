// Stand-in: Minecraft's PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	final class_1715 craftingInput = new class_1715(2, 2);

	public class_1715 method_29281() { return craftingInput; }
}
