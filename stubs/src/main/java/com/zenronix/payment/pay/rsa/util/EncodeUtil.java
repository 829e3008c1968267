/*
 * Stand-in for the payment centre class com.zenronix.payment.pay.rsa.util.EncodeUtil
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.rsa.util;

import javax.crypto.Cipher;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * RSA helpers of the payment centre.
 */
public class EncodeUtil {

    private EncodeUtil() {
    }

    /**
     * Opens content that the payment centre encrypted with its private key: the content is Base64,
     * the key is the Base64 X.509 form of the RSA public key, and the cipher text is read in blocks
     * of the key's size. With no key the content is only Base64-decoded.
     */
    public static String publicDecode(String content, String publicKey) {
        if (content == null) {
            return null;
        }
        byte[] data = Base64.getMimeDecoder().decode(content.trim());
        if (publicKey == null || publicKey.trim().isEmpty()) {
            return new String(data, StandardCharsets.UTF_8);
        }
        try {
            byte[] keyBytes = Base64.getMimeDecoder().decode(publicKey.trim());
            RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            int block = (key.getModulus().bitLength() + 7) / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < data.length; i += block) {
                out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
            }
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("支付中心通知内容解密失败: " + e.getMessage(), e);
        }
    }

    /**
     * What the payment centre does to a notice before it sends it: encrypts the content (UTF-8) with its
     * private key (Base64 PKCS#8 RSA) in blocks of the key's size less the padding, and answers it in Base64.
     */
    public static String privateEncode(String content, String privateKey) {
        try {
            RSAPrivateCrtKey key = (RSAPrivateCrtKey) KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey.trim())));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            int block = (key.getModulus().bitLength() + 7) / 8 - 11;
            byte[] data = content.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < data.length; i += block) {
                out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalArgumentException("支付中心通知内容加密失败: " + e.getMessage(), e);
        }
    }
}
