package com.zenronix.order.impl.ability.saleorder;

/**
 * The creation of an electronic-area (agreement zone) order as the mall posts it: one sale order of 2 x 10.00 of
 * agreement vendor 300, placed by member 7 for the purchaser account.
 */
public final class ZoneCreateOrderFixture {

    public static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService/dealPebZoneCreateOrder";

    private ZoneCreateOrderFixture() {
    }

    /** The request for the account (its sku id is the account, its organisation account / 10); agrId is "\"agrId\":88," or "" for none. */
    public static String request(long account, String agrId) {
        return "{\"purchaserAccount\":\"" + account + "\",\"purchaserAccountName\":\"账套" + account + "\",\"userId\":7,"
                + "\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"payType\":1,\"totalAmount\":20,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\",\"receiverCountyId\":\"110101\","
                + "\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderInfoList\":[{" + agrId + "\"goodsSupplierId\":300,\"totalPrice\":200000,\"preFee\":0,"
                + "\"agreementBO\":{\"vendorId\":300,\"vendorName\":\"供货商\",\"supplierName\":\"供应商\",\"producerId\":400,\"producerName\":\"生产商\"},"
                + "\"saleOrderItemList\":[{\"skuId\":\"" + account + "\",\"spuId\":5,\"supplierShopId\":6,\"skuName\":\"纸\","
                + "\"purchaseCount\":2,\"skuSalePrice\":10,\"skuAgreementPrice\":9,\"addCoefficient\":1.1,\"preFee\":0}]}]}";
    }
}
