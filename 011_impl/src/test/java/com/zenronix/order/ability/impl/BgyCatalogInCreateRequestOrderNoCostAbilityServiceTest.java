/*
 * Posts catalogue non-cost purchase requests to the create endpoint and checks the stored order
 * with direct SQL on the order tables. Each request comes from request(), which derives the
 * account, the supplier, the SKU and the address's stock organisation from one value returned by
 * unique(), so the queries look up rows by those values. One test checks the created order's
 * purchase type, line total, cost type, company project and request code. Another drops the
 * freight field. The last unbalances the total and checks that nothing is stored.
 */
package com.zenronix.order.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A catalogue non-cost purchase request: each commodity type's lines become order lines with the type's purchase
 * type, the order carries the non-cost type and its company takes the stock organisation as its project; a request
 * whose goods and freight do not add up to its total is refused before anything is written.
 */
class BgyCatalogInCreateRequestOrderNoCostAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Endpoint of createOrder, addressed by service group, version and interface name.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInCreateRequestOrderNoCostAbilityService/createOrder";

    /**
     * Builds a request with one commodity type holding one line of 3 × 4 = 12, which matches
     * commodityTotalFee 12 and freightTotalFee 0. A totalFee of "12" therefore balances and any
     * other value does not. The address's stockOrgId is "S" + account while companyInfoBo's is
     * "S1", which lets the first test tell which one became the project.
     */
    private static String request(long account, String totalFee) {
        String line = "{\"orderSource\":\"1\",\"goodsSupplierId\":" + (account + 1) + ",\"purchaseCount\":3,\"purchaseTypeName\":\"办公类\","
                + "\"skuSalePrice\":4,\"feeTypeName\":\"办公费\",\"requestUsedName\":\"日常\",\"ysResourceId\":\"Y1\",\"supplierShopId\":6,"
                + "\"purchaseTypeId\":\"3\",\"spuId\":\"5\",\"requestUsedId\":\"R1\",\"ysResourceName\":\"预算\",\"skuId\":\"n" + account + "\","
                + "\"feeTypeId\":\"F1\",\"agrId\":88,\"needStockId\":11,\"needStockName\":\"需求仓\",\"skuSourceAssort\":\"1\"}";
        return "{\"userId\":7,\"username\":\"buyer\",\"memUserType\":\"1\",\"purchaserAccount\":" + account + ",\"totalFee\":" + totalFee
                + ",\"orgId\":70,\"orgPath\":\"1-70\",\"workNo\":\"W7\",\"commodityTotalFee\":12,\"freightTotalFee\":0,"
                + "\"giveTime\":\"2026-12-30\",\"requestReason\":\"办公用品\","
                + "\"commodityTypeList\":[{\"comTypeId\":\"T1\",\"comTypeName\":\"文具\",\"purchaseTypeId\":\"3\",\"purchaseTypeName\":\"办公类\","
                + "\"ordItemList\":[" + line + "]}],"
                + "\"addressBo\":{\"umcContactId\":\"c1\",\"receiverName\":\"行政部\",\"receiverCityId\":\"4406\",\"receiverProvinceId\":\"44\","
                + "\"hsCompanyId\":\"H1\",\"receiverCountyId\":\"440606\",\"receiverAddress\":\"一号路\",\"receiverCityName\":\"佛山\","
                + "\"stockOrgId\":\"S" + account + "\",\"stockOrgName\":\"库存组织\",\"hsCompanyName\":\"核算单位\",\"receiverProvinceName\":\"广东\","
                + "\"receiverCountyName\":\"顺德\",\"certName\":\"bip1\",\"orgType\":\"1\",\"consigneeBip\":\"张三\",\"consigneePhone\":\"13800000000\"},"
                + "\"companyInfoBo\":{\"accountId\":" + account + ",\"accountName\":\"账套\",\"requestDeptId\":\"D1\",\"stockOrgId\":\"S1\","
                + "\"stockOrgName\":\"库存组织\",\"hsCompanyName\":\"核算单位\",\"requestDeptName\":\"行政部\",\"requestDept\":\"D1\","
                + "\"hsCompanyId\":\"H1\",\"fundCenterId\":\"FC\",\"fundCenterName\":\"基金中心\",\"profitName\":\"利润中心\",\"profitId\":\"P1\","
                + "\"ysDeptId\":\"YD\",\"ysDeptName\":\"预算部门\",\"ysCompanyCode\":\"YC\",\"ysCompanyName\":\"预算单位\",\"hsDeptCode\":\"HD\","
                + "\"hsDeptName\":\"核算部门\",\"billingHeader\":\"抬头\",\"ysDeptManagerName\":\"李四\",\"ysDeptManagerWorkNo\":\"W8\",\"ysHsSource\":\"1\"}}";
    }

    @Test
    void noCostRequestBecomesAnOrderOfItsCommodityTypes() {
        long account = unique();
        JSONObject rsp = post(PATH, request(account, "12"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long orderId = rsp.getJSONArray("orderIdList").getLongValue(0);
        // Purchase type 3 is the purchaseTypeId "3" given on both the line and its commodity type.
        assertEquals(3, jdbc.queryForObject("SELECT PURCHASE_TYPE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // The line's 3 × 4 = 12 is stored as 120000, ten thousand times the amount in the request.
        assertEquals(120000L, jdbc.queryForObject("SELECT TOTAL_SALE_FEE FROM UOC_ORD_ITEM WHERE ORDER_ID = ? AND SKU_ID = ?", Long.class, orderId, "n" + account));
        assertEquals("2", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND OBJ_TYPE = 2 AND FIELD_CODE = 'COST_TYPE'", String.class, orderId));
        JSONObject company = JSON.parseObject(jdbc.queryForObject(
                "SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND OBJ_TYPE = 2 AND FIELD_CODE = 'COMPANY_INFO'", String.class, orderId));
        // The project is the address's stock organisation "S" + account, not the company block's
        // "S1".
        assertEquals("S" + account, company.getString("projectId"));
        // The request code returned to the caller is stored against the order as an extension
        // field of object type 1.
        assertEquals(rsp.getString("requestCode"), jdbc.queryForObject(
                "SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND OBJ_TYPE = 1 AND FIELD_CODE = 'REQUEST_CODE'", String.class, orderId));
    }

    @Test
    void requestWithoutFreightIsCreated() {
        // With the freightTotalFee key removed, commodityTotalFee 12 alone has to match totalFee
        // 12 for the request to be accepted.
        JSONObject rsp = post(PATH, request(unique(), "12").replace("\"freightTotalFee\":0,", ""));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void goodsAndFreightNotMakingTheTotalAreRefused() {
        long account = unique();
        // A total of 15 against goods of 12 and freight of 0.
        JSONObject rsp = post(PATH, request(account, "15"));
        // UocProBusinessException 运费和商品费用之和要不等于总费用！, answered as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // No stakeholder row carries this account, so the refusal came before anything was
        // written.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
