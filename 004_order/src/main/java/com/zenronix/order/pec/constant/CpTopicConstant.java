/*
 * String constants for a message topic, a consumer id and tags: a "*" tag plus two test tags.
 */
package com.zenronix.order.pec.constant;

/**
 * 描述：主题常量设置
 */
public class CpTopicConstant {
	public static final String TAG = "*";
	public static final String TAG_TEST_1 = "test1";
	public static final String TAG_TEST_2 = "test2";
	public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
	public static final String ZT_TEST_CID = "ZT_TEST_CID";

}
