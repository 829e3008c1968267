/*
 * Builds an order overview export by paging through the purchase order list query and flattening
 * each order's items into one row per item. getOrderOverview calls the comb service repeatedly
 * with the caller's request, overwriting its page number and page size each time. It stops when a
 * page comes back empty or the configured download cap is reached. buildDownLoadRspBO turns each
 * page into rows and keeps a running item count. The result is one page whose size, total and
 * record total all equal that count.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderOverviewAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderItemAbilityBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtUpperOrderAbilityBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewInfoBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewPageBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtPurOrdListCombService;
import com.zenronix.order.uoc.constant.UocConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtOrderOverviewAbilityService.class)
public class LmExtOrderOverviewAbilityServiceImpl implements LmExtOrderOverviewAbilityService {
    private final Logger LOOGER = LoggerFactory.getLogger(LmExtOrderOverviewAbilityServiceImpl.class);

    private LmExtPurOrdListCombService lmExtPurOrdListCombService;
    private static final String SUCCESS_CODE = "0";

    @Value("${one.time.download.max.num}")
    private Integer maxDownloadSize;

    /**
     * Page size sent to the list query on each pass of the loop.
     */
    @Value("${one.time.qry.max.num}")
    private Integer maxQryNums;

    @Autowired
    public LmExtOrderOverviewAbilityServiceImpl(LmExtPurOrdListCombService lmExtPurOrdListCombService) {
        this.lmExtPurOrdListCombService = lmExtPurOrdListCombService;
    }

    @Override
    public LmExtOrderOverviewRspBO getOrderOverview(LmExtPurOrdListAbilityReqBO reqBO) {
        LmExtOrderOverviewRspBO rspBO = new LmExtOrderOverviewRspBO();
        rspBO.setCode(SUCCESS_CODE);
        rspBO.setMessage("成功");
        LmExtOrderOverviewPageBO lmExtOrderOverviewPageBO = new LmExtOrderOverviewPageBO();
        // The reply always reports page 1, because every fetched row is returned together in this
        // one page.
        lmExtOrderOverviewPageBO.setPageNo(1);
        List<LmExtOrderOverviewInfoBO> rows = new ArrayList<>();
        int pageNo = 1;
        Integer total = 0;
        // i advances by the page size, so at most ceil(maxDownloadSize / maxQryNums) pages are
        // requested; a cap of 1000 with page size 200 fetches pages 1 to 5 at i = 0, 200, 400, 600
        // and 800.
        for (int i = 0; i < maxDownloadSize; i += maxQryNums) {
            // The caller's request object is reused, so after the call it holds the paging values
            // of the last page tried.
            reqBO.setPageNo(pageNo);
            reqBO.setPageSize(maxQryNums);
            // 调用查询逻辑
            LmExtPurOrdListAbilityRspBO lmExtPurOrdListAbilityRspBO = lmExtPurOrdListCombService.qryQryOrderList(reqBO);
            // Stops at the first page whose rows are null or empty, the first page included; a
            // short page does not end the loop, so the next page is still requested.
            if (0 == i && CollectionUtils.isEmpty(lmExtPurOrdListAbilityRspBO.getRows()) || CollectionUtils.isEmpty(lmExtPurOrdListAbilityRspBO.getRows())) {
                break;
            }
            // total is passed in and returned because Integer is immutable, while rows is filled
            // in place.
            total = buildDownLoadRspBO(rows, lmExtPurOrdListAbilityRspBO, total);
            pageNo++;
        }
        // pageSize is set to the row count rather than maxQryNums, so the single returned page
        // holds every row.
        lmExtOrderOverviewPageBO.setPageSize(total);
        lmExtOrderOverviewPageBO.setTotal(total);
        lmExtOrderOverviewPageBO.setRecordsTotal(total);
        lmExtOrderOverviewPageBO.setRows(rows);
        rspBO.setData(lmExtOrderOverviewPageBO);
        LOOGER.debug("下载订单总览总条数：" + total);
        return rspBO;
    }

    /**
     * Appends one overview row per order item for every order on the page and returns total plus
     * the number of items added. For example, total 10 with two orders of 2 and 3 items returns
     * 15. Order-level fields such as status, times, buyer, red fee and real fee are repeated on
     * each of that order's rows.
     */
    private Integer buildDownLoadRspBO(List<LmExtOrderOverviewInfoBO> rows, LmExtPurOrdListAbilityRspBO lmExtPurOrdListAbilityRspBO, Integer total) {
        List<LmExtUpperOrderAbilityBO> lmExtUpperOrderAbilityBOS = lmExtPurOrdListAbilityRspBO.getRows();
        for (LmExtUpperOrderAbilityBO lmExtUpperOrderAbilityBO : lmExtUpperOrderAbilityBOS) {
            // 添加订单下载信息
            List<LmExtOrderItemAbilityBO> orderItemAbilityBOS = lmExtUpperOrderAbilityBO.getOrderItemList();
            // The count comes from the item list size, so it matches the number of rows this order
            // adds.
            total = total + orderItemAbilityBOS.size();
            for (LmExtOrderItemAbilityBO lmExtOrderItemAbilityBO : orderItemAbilityBOS) {
                LmExtOrderOverviewInfoBO lmExtOrderOverviewInfoBO = new LmExtOrderOverviewInfoBO();
                lmExtOrderOverviewInfoBO.setOrderNo(lmExtOrderItemAbilityBO.getLmOrderId());
                lmExtOrderOverviewInfoBO.setSubOrderNo(lmExtOrderItemAbilityBO.getOrderItemId());
                lmExtOrderOverviewInfoBO.setTbOrderId(lmExtOrderItemAbilityBO.getTbOrderId());
                // The upper order id is parsed with Long.valueOf, so a non-numeric id throws
                // NumberFormatException and ends the whole export; the sku id below is parsed the
                // same way.
                lmExtOrderOverviewInfoBO.setChannelOrderNo(Long.valueOf(lmExtUpperOrderAbilityBO.getOrderId()));
                lmExtOrderOverviewInfoBO.setOrderStatus(lmExtUpperOrderAbilityBO.getSaleStateStr());
                lmExtOrderOverviewInfoBO.setCreateTime(lmExtUpperOrderAbilityBO.getCreateTime());
                lmExtOrderOverviewInfoBO.setPayTime(lmExtUpperOrderAbilityBO.getPayTime());
                lmExtOrderOverviewInfoBO.setCommodityNo(lmExtOrderItemAbilityBO.getSpuId());
                lmExtOrderOverviewInfoBO.setCommodityTitle(lmExtOrderItemAbilityBO.getSkuName());
                lmExtOrderOverviewInfoBO.setTbItemId(lmExtOrderItemAbilityBO.getSkuItemId());
                lmExtOrderOverviewInfoBO.setBuyerName(lmExtUpperOrderAbilityBO.getUserName());
                lmExtOrderOverviewInfoBO.setTradeSuccessTime(lmExtUpperOrderAbilityBO.getTradeSuccessTime());
                lmExtOrderOverviewInfoBO.setApplyRefundTime(lmExtOrderItemAbilityBO.getServCreateTime());
                lmExtOrderOverviewInfoBO.setQuestionDesc(lmExtOrderItemAbilityBO.getServOperationNote());
                lmExtOrderOverviewInfoBO.setCompanyName(lmExtUpperOrderAbilityBO.getCompanyName());

                // The order level is compared as a string with the text form of the PERSONAL
                // constant; any other value, null included, marks the row as enterprise-paid
                // ("是").
                String orderLevel = String.valueOf(UocConstant.ORDER_LEVEL.PERSONAL);
                if (orderLevel.equals(lmExtUpperOrderAbilityBO.getOrderLevel())) {
                    lmExtOrderOverviewInfoBO.setIsEnterprisePay("否");
                } else {
                    lmExtOrderOverviewInfoBO.setIsEnterprisePay("是");
                }
                lmExtOrderOverviewInfoBO.setCommodityCategory(null);


                lmExtOrderOverviewInfoBO.setSkuId(Long.valueOf(lmExtOrderItemAbilityBO.getSkuId()));
                lmExtOrderOverviewInfoBO.setTbSkuId(lmExtOrderItemAbilityBO.getOutSkuId());
                // Attribute values equal to "七天退换" are left out. The kept values are separated
                // by commas.
                if (!CollectionUtils.isEmpty(lmExtOrderItemAbilityBO.getSkuAttr())) {
                    // If every attribute value is the excluded one, the name becomes an empty
                    // string; with no attributes the name is left unset.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < lmExtOrderItemAbilityBO.getSkuAttr().size(); i++) {
                        if (!"七天退换".equals(lmExtOrderItemAbilityBO.getSkuAttr().get(i).getSkuPropValue())) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(lmExtOrderItemAbilityBO.getSkuAttr().get(i).getSkuPropValue());
                        }
                    }
                    lmExtOrderOverviewInfoBO.setSkuAttrName(sb.toString());
                }
                // Money and count strings are parsed only when not blank; a non-blank value that
                // is not a number makes the BigDecimal constructor throw.
                if (!StringUtils.isBlank(lmExtOrderItemAbilityBO.getPurchasingPriceMoney())) {
                    lmExtOrderOverviewInfoBO.setSkuOriginalPrice(new BigDecimal(lmExtOrderItemAbilityBO.getPurchasingPriceMoney()));
                }
                if (!StringUtils.isBlank(lmExtOrderItemAbilityBO.getSaleFeeMoney())) {
                    lmExtOrderOverviewInfoBO.setSkuSalePrice(new BigDecimal(lmExtOrderItemAbilityBO.getSaleFeeMoney()));
                }
                if (!StringUtils.isBlank(lmExtOrderItemAbilityBO.getPurchaseCount())) {
                    lmExtOrderOverviewInfoBO.setSkuOrderQuantity(new BigDecimal(lmExtOrderItemAbilityBO.getPurchaseCount()));
                }
                // The item paid amount is the unit sale fee times the purchase count, for example
                // "12.50" × "3" gives 37.50, and it is set only when both are present.
                if (!StringUtils.isBlank(lmExtOrderItemAbilityBO.getSaleFeeMoney()) && !StringUtils.isBlank(lmExtOrderItemAbilityBO.getPurchaseCount())) {
                    lmExtOrderOverviewInfoBO.setSkuRealPayFee(new BigDecimal(lmExtOrderItemAbilityBO.getSaleFeeMoney()).multiply(new BigDecimal(lmExtOrderItemAbilityBO.getPurchaseCount())));
                }
                if (!StringUtils.isBlank(lmExtUpperOrderAbilityBO.getRedFee())) {
                    lmExtOrderOverviewInfoBO.setRedPacket(new BigDecimal(lmExtUpperOrderAbilityBO.getRedFee()));
                }
                if (!StringUtils.isBlank(lmExtUpperOrderAbilityBO.getRealFee())) {
                    lmExtOrderOverviewInfoBO.setOrderRealPayFee(new BigDecimal(lmExtUpperOrderAbilityBO.getRealFee()));
                }
                lmExtOrderOverviewInfoBO.setCancelDesc(lmExtUpperOrderAbilityBO.getCancelDesc());
                // Any cancel description containing "超时" adds the fixed timeout remark; the
                // description itself is copied in either case.
                if (!StringUtils.isBlank(lmExtUpperOrderAbilityBO.getCancelDesc()) && lmExtUpperOrderAbilityBO.getCancelDesc().contains("超时")) {
                    lmExtOrderOverviewInfoBO.setOrderRemarks("订单未付款，超时关闭!");
                }
                // After-service ids are joined with commas, for example [11, 12] becomes "11,12",
                // and the item's service state becomes the refund status.
                if (!CollectionUtils.isEmpty(lmExtOrderItemAbilityBO.getAfterServIdList())) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < lmExtOrderItemAbilityBO.getAfterServIdList().size(); i++) {
                        sb.append(lmExtOrderItemAbilityBO.getAfterServIdList().get(i));
                        if (i < lmExtOrderItemAbilityBO.getAfterServIdList().size() - 1) {
                            sb.append(",");
                        }
                    }
                    lmExtOrderOverviewInfoBO.setRefundNo(sb.toString());
                    lmExtOrderOverviewInfoBO.setRefundStatus(lmExtOrderItemAbilityBO.getServStateStr());
                } else {
                    lmExtOrderOverviewInfoBO.setRefundNo(null);
                    // An item with no after-service ids gets no refund number and the status "正常".
                    lmExtOrderOverviewInfoBO.setRefundStatus("正常");
                }
                lmExtOrderOverviewInfoBO.setShopName(lmExtOrderItemAbilityBO.getExtShopName());
                lmExtOrderOverviewInfoBO.setBuyerId(lmExtUpperOrderAbilityBO.getCreateOperId());
                lmExtOrderOverviewInfoBO.setContactProvinceName(lmExtUpperOrderAbilityBO.getContactProvinceName());
                lmExtOrderOverviewInfoBO.setContactPhone(lmExtUpperOrderAbilityBO.getConsigneePhone());
                lmExtOrderOverviewInfoBO.setRefundReason(lmExtOrderItemAbilityBO.getRefundReason());
                lmExtOrderOverviewInfoBO.setRefundExplain(lmExtOrderItemAbilityBO.getRefundExplain());
                lmExtOrderOverviewInfoBO.setOperationNote(lmExtUpperOrderAbilityBO.getOrderDesc());
                lmExtOrderOverviewInfoBO.setCouponId(lmExtUpperOrderAbilityBO.getCouponNo());
                lmExtOrderOverviewInfoBO.setAliPayNo(lmExtOrderItemAbilityBO.getPlaAgreementCode());
                lmExtOrderOverviewInfoBO.setCouponValue(lmExtUpperOrderAbilityBO.getCouponValue());
                lmExtOrderOverviewInfoBO.setRedEnvelopeFee(lmExtOrderItemAbilityBO.getRedEnvelopeFee());
                lmExtOrderOverviewInfoBO.setReduceFee(lmExtOrderItemAbilityBO.getReduceFee());
                lmExtOrderOverviewInfoBO.setOverseasFlag(lmExtOrderItemAbilityBO.getOverseasFlag());
                lmExtOrderOverviewInfoBO.setProDeliveryId(lmExtOrderItemAbilityBO.getProDeliveryId());
                lmExtOrderOverviewInfoBO.setProDeliveryName(lmExtOrderItemAbilityBO.getProDeliveryName());
                rows.add(lmExtOrderOverviewInfoBO);
            }

        }
        return total;
    }


}
