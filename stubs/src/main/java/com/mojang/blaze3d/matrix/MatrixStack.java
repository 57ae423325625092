// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * The pose a model renders through: a stack of transforms.
 */
public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}

	/**
	 * Rotates about Z, then Y, then X (radians).
	 */
	public void rotate(float z, float y, float x) {
		// This takes three radians, unlike Minecraft's MatrixStack, whose rotate takes a
		// quaternion.
		poses.peek().rotateZYX(z, y, x);
	}

	public Vector3f transform(float x, float y, float z) {
		return poses.peek().transformPosition(new Vector3f(x, y, z));
	}
}
