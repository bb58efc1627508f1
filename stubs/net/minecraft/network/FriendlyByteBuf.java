// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod and the host call.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf m_130070_(String s) {
		byte[] utf = s.getBytes(StandardCharsets.UTF_8);
		// Minecraft also rejects over 32767 characters and throws EncoderException.
		if (utf.length > 32767 * 3)
			throw new IllegalArgumentException("String too big (was " + utf.length + " bytes encoded, max " + 32767 * 3 + ")");
		m_130130_(utf.length);
		write(utf);
		return this;
	}

	public String m_130277_() {
		int length = m_130242_();
		// Minecraft also caps this at 32767 * 3 bytes and 32767 characters.
		if (length < 0 || length > readableBytes())
			throw new IllegalStateException("The received string length " + length + " does not fit the " + readableBytes() + " readable bytes");
		String s = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return s;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			write(new byte[]{(byte) (value & 127 | 128)});
			value >>>= 7;
		}
		write(new byte[]{(byte) value});
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0; ; shift += 7) {
			if (shift >= 35 || readableBytes() < 1)
				throw new IllegalStateException("VarInt too big or buffer empty");
			byte b = bytes[readerIndex++];
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	private void write(byte[] data) {
		if (writerIndex + data.length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + data.length));
		System.arraycopy(data, 0, bytes, writerIndex, data.length);
		writerIndex += data.length;
	}
}
