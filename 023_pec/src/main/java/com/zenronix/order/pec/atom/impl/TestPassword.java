/*
 * A standalone main program that uses Druid's ConfigTools to decrypt two encrypted values with
 * their public keys and to encrypt one plain value, printing each of the three results to standard
 * output.
 */
package com.zenronix.order.pec.atom.impl;

import com.alibaba.druid.filter.config.ConfigTools;

public class TestPassword {
    public static void main(String[] args) throws Exception {
        String publicKey="<PUBLIC_KEY_PLACEHOLDER>";
        String password="<ENCRYPTED_PASSWORD_PLACEHOLDER>";
        System.out.println(ConfigTools.decrypt(publicKey,password));
        System.out.println(ConfigTools.encrypt("<PASSWORD_PLACEHOLDER>"));
        String pass = "<ENCRYPTED_PASSWORD_PLACEHOLDER_2>";
        System.out.println(ConfigTools.decrypt("<PUBLIC_KEY_PLACEHOLDER_2>", pass));
    }
}
