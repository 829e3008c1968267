/*
 * Console run of CommonPageResultUtil.returnA: builds an order-log query response with a code and
 * description, passes it through returnA and prints its paging fields and codes, then builds three
 * other response objects and prints them next to it.
 */
package com.zenronix.order.extend.utils;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 测试
 **/
public class Test {


    public static void main(String[] args) throws Exception {
        PebExtOrderLogQueryRspBO rspBO = new PebExtOrderLogQueryRspBO();
        rspBO.setRespCode("00000");
        rspBO.setRespDesc("成功");

        // If PebExtOrderLogQueryRspBO is a CustomRspPageBO, the prints below show pageNo 1,
        // recordsTotal 3, total 2 and an empty rows list, while the code and description set above
        // stay as they were.
        rspBO =  CommonPageResultUtil.returnA(rspBO);
        System.out.println(rspBO.getPageNo());
        System.out.println(rspBO.getRecordsTotal());
        System.out.println(rspBO.getTotal());
        System.out.println(rspBO.getRows());
        System.out.println(rspBO.getRespCode());
        System.out.println(rspBO.getRespDesc());


        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("手动阀手动阀");


        PebExtRspInfoBO pebExtRspInfoBO = new PebExtRspInfoBO();
        pebExtRspInfoBO.setRespCode("0000");
        pebExtRspInfoBO.setRespDesc("手动阀手动阀123123");

        CustomRspPageBO customRspPageBO = new CustomRspPageBO();
        customRspPageBO.setRespCode("00000");
        customRspPageBO.setRespDesc("ceceshishd");

        // Printing the objects shows whatever their toString produces; these three were never
        // passed through returnA.
        System.out.println(customRspPageBO);
        System.out.println(pebExtRspInfoBO);
        System.out.println(rspInfoBO);
        System.out.println(rspBO);


    }
}
