/*
 * String constants for a test topic, a test ID, the tag wildcard "*" and two named test tags.
 */
package com.zenronix.order.uoc.constant;

public class CpTopicConstant {
	/**
	 * 测试主题
	 */
	public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    public static final String ZT_TEST_CID = "ZT_TEST_CID";
    public static final String TAG = "*";
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";
}
