package com.zenronix.order.impl.utils;

import com.zenronix.order.pec.utils.ElUtils;

import java.math.BigDecimal;

/**
 * 电子商城（PES）下单用的转换工具，与 ElUtils 的同名方法一致。
 */
public class PesElUtils {

    private PesElUtils() {
    }

    /**
     * Long 转 BigDecimal，数值不变；null 返回 null
     */
    public static BigDecimal Long2bigDecimal(Long val) {
        return ElUtils.Long2bigDecimal(val);
    }

    /**
     * 生成订单名称：项目名 + 物资名 + "订单" + (yyyyMMdd)
     */
    public static String initSaleOrderName(String matterName, String projectName) {
        return ElUtils.initSaleOrderName(matterName, projectName);
    }
}
