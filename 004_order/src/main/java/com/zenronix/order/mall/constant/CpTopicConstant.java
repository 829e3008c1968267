/*
 * Holds only public static String constants: one filter tag, two test tags, and a test topic name
 * with its CID.
 */
package com.zenronix.order.mall.constant;

/**
 * 消息队列 服务方常量定义
 */
public class CpTopicConstant {

    //过滤标签
    public static final String TAG = "*";
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";
    //消息队列
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    public static final String ZT_TEST_CID = "ZT_TEST_CID";

}
