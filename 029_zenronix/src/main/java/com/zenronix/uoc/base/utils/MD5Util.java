/*
 * Computes the MD5 digest of a string encoded in a chosen charset and renders it as lowercase hex.
 */
package com.zenronix.uoc.base.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要工具。
 */
public class MD5Util {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private MD5Util() {
    }

    /**
     * 计算字符串的 MD5，返回 32 位小写十六进制串
     *
     * @param origin      原文
     * @param charsetName 原文编码，为空时按 UTF-8
     */
    public static String MD5Encode(String origin, String charsetName) {
        if (origin == null) {
            return null;
        }
        // A null or empty name falls back to UTF-8; an unknown name makes Charset.forName throw an
        // unchecked exception.
        Charset charset = (charsetName == null || charsetName.isEmpty())
                ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(origin.getBytes(charset));
            // Two hex chars per byte: the 16 digest bytes give 32 chars.
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // High nibble first. Byte 0xA5 is -91 as a Java byte; -91 >> 4 & 0x0f is 0xA and
                // -91 & 0x0f is 5, giving "a5".
                out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
                out[i * 2 + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("MD5 不可用", e);
        }
    }
}
