/*
 * Hashes a string with MD5 over its UTF-8 bytes and returns the digest as lowercase hexadecimal,
 * or an empty string if the algorithm or encoding is unavailable.
 */
package com.syralio.ksconnect.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /**
     * md5摘要
     *
     * @param value 需要处理的字符串
     * @return 32位小写16进制字符串，失败时返回空字符串
     */
    public static String getMD5(String value) {
        // 获取MessageDigest对象
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            // 将字符串转为字节数组并由MessageDigest 更新摘要
            messageDigest.update(value.getBytes("UTF-8"));
            // 通过字节数组digest获取摘要字节
            byte[] digest = messageDigest.digest();
            // 将摘要字节数组转换为16进制字符串
            StringBuilder hexString = new StringBuilder();
            // Each of the 16 digest bytes becomes two hex digits, giving 32 characters. Masking
            // with 0xff maps a signed byte such as -1 to 255, written "ff", and a one-digit result
            // such as "a" for 10 is padded to "0a" to keep the width.
            for (byte aDigest : digest) {
                // 将字节数组中的每个字节转换为正值整数
                int index = aDigest & 0xff;
                // 将整数转换为16进制
                String hex = Integer.toHexString(index);
                if (hex.length() == 1) {
                    hexString.append("0").append(Integer.toHexString(index));
                } else {
                    hexString.append(Integer.toHexString(index));
                }
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return "";
        }
    }

}
