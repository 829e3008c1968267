package com.zenronix.order.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A catalogue cost purchase request: its lines are split by supplier into one order each (sale order of the
 * electronic-sale process, waiting in the money check as a pre-order, 1101), all carrying the request's code,
 * cost type and company information, each indexed for the order list after commit; a request whose goods total
 * differs from its lines is refused before anything is written.
 */
class BgyCatalogInCreateRequestOrderCostAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInCreateRequestOrderCostAbilityService/createOrder";

    private static String item(long supplier, String sku, int count, String price) {
        return "{\"orderSource\":\"1\",\"goodsSupplierId\":" + supplier + ",\"purchaseCount\":" + count + ",\"purchaseTypeName\":\"成本类\","
                + "\"skuSalePrice\":" + price + ",\"supplierShopId\":6,\"purchaseTypeId\":\"1\",\"spuId\":\"5\",\"projectName\":\"项目\","
                + "\"projectId\":9,\"skuId\":\"" + sku + "\",\"skuSourceAssort\":\"1\"}";
    }

    /** A cost request of the account, its lines given, its goods total as said; the total fee is the goods total. */
    static String request(long account, String commodityTotal, String... items) {
        return "{\"userId\":7,\"username\":\"buyer\",\"memUserType\":\"1\",\"purchaserAccount\":" + account + ",\"totalFee\":" + commodityTotal
                + ",\"orgId\":70,\"orgPath\":\"1-70\",\"workNo\":\"W7\",\"requestReason\":\"装修用料\",\"giveTime\":\"2026-12-30\","
                + "\"commodityTotalFee\":" + commodityTotal + ",\"orderItemList\":[" + String.join(",", items) + "],"
                + "\"addressBo\":{\"umcContactId\":\"c1\",\"receiverName\":\"项目部\",\"receiverCityId\":\"4406\",\"receiverProvinceId\":\"44\","
                + "\"hsCompanyId\":\"H1\",\"receiverCountyId\":\"440606\",\"receiverAddress\":\"一号路\",\"receiverCityName\":\"佛山\","
                + "\"stockOrgId\":\"S1\",\"stockOrgName\":\"库存组织\",\"hsCompanyName\":\"核算单位\",\"receiverProvinceName\":\"广东\","
                + "\"receiverCountyName\":\"顺德\",\"certName\":\"bip1\",\"orgType\":\"1\",\"consigneeBip\":\"张三\",\"consigneePhone\":\"13800000000\"},"
                + "\"companyInfoBo\":{\"needStockId\":\"N1\",\"stockOrgId\":\"S1\",\"stockOrgName\":\"库存组织\",\"needStockName\":\"需求仓\","
                + "\"projectName\":\"项目\",\"isFix\":\"0\",\"projectId\":9,\"fitmentStandard\":\"F1\",\"billingHeader\":\"抬头\","
                + "\"ysDeptManagerName\":\"李四\",\"ysDeptManagerWorkNo\":\"W8\",\"hsCompanyId\":\"H1\",\"hsCompanyName\":\"核算单位\"}}";
    }

    private String ext(long orderId, String code) {
        return jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND OBJ_TYPE = 2 AND FIELD_CODE = ?",
                String.class, orderId, code);
    }

    @Test
    void costRequestIsSplitIntoOneOrderPerSupplier() throws InterruptedException {
        long account = unique();
        long supA = account + 1;
        long supB = account + 2;
        JSONObject rsp = post(PATH, request(account, "50.5",
                item(supA, "a1", 2, "10"), item(supB, "b1", 1, "20.5"), item(supA, "a2", 1, "10")));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("orderIdList").size());
        assertEquals(0, rsp.getBigDecimal("totalMoney").compareTo(new java.math.BigDecimal("50.5")));
        long orderA = rsp.getJSONArray("orderIdList").getLongValue(0);
        assertEquals(String.valueOf(supA), jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderA));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE ORDER_ID = ?", Integer.class, orderA));
        assertEquals(300000L, jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, orderA));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderA));
        assertEquals(rsp.getString("requestCode"), ext(orderA, "REQUEST_CODE"));
        assertEquals("1", ext(orderA, "COST_TYPE"));
        // no estimated fee given: the request's total fee stands in for it
        JSONObject company = JSON.parseObject(ext(orderA, "COMPANY_INFO"));
        assertEquals(0, company.getBigDecimal("predictFee").compareTo(new java.math.BigDecimal("50.5")));
        assertEquals("BGY0608", company.getString("ysDeptId"));
        // after commit the order list index is rebuilt for each order
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        assertEquals(String.valueOf(supA), jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ? AND OBJ_TYPE = 2", String.class, orderA));
    }

    @Test
    void goodsTotalThatDiffersFromTheLinesIsRefused() {
        long account = unique();
        JSONObject rsp = post(PATH, request(account, "30", item(account + 1, "a1", 2, "10")));
        assertEquals("104047", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("不一致"), rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
