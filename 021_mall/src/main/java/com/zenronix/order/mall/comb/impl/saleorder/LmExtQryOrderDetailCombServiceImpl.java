/*
 * Builds the sale-order detail response. It fetches the base detail, then gives each order item an
 * after-sale status taken from the after-sale records with the same SKU. It computes a countdown
 * for the current sale state from two comma-separated configured lists, and attaches logistics
 * entries when any item carries an LM order ID. qryPebQryOrderDetail drives the whole flow and
 * calls getDateDay for the deadline; the response code is set to success only at the very end.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.zenronix.order.mall.bo.afterservice.LmExtOryAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtLogisticsDynamicsBO;
import com.zenronix.order.mall.bo.saleorder.LmExtLogisticsInfoBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryLogisticsDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtQryOrderDetailBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtQueryLogisticsInfoBusiService;
import com.zenronix.order.mall.comb.saleorder.LmExtQryOrderDetailCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 销售订单详情查询
 */
@Service("lmExtQryOrderDetailCombService")
public class LmExtQryOrderDetailCombServiceImpl implements LmExtQryOrderDetailCombService {

    @Autowired
    private LmExtQryOrderDetailBusiService lmExtQryOrderDetailBusiService;
    @Autowired
    private LmExtQueryLogisticsInfoBusiService lmExtQueryLogisticsInfoBusiService;
    @Autowired
    LmExtQryOrderAfterServiceDetailBusiService lmExtQryOrderAfterServiceDetailBusiService;
    /**
     * Read together with statusTimeValue as parallel lists: getDateDay uses the position of the
     * matched sale state in this list to pick the hour offset at the same position in the other.
     */
    @Value("${status.value}")
    private String statusValue;
    @Value("${status.time.value}")
    private String statusTimeValue;

    @Override
    public LmExtQryOrderDetailRspBO qryPebQryOrderDetail(LmExtQryOrderReqBO reqBO) {
        LmExtQryOrderDetailRspBO rspBO = lmExtQryOrderDetailBusiService.qryPebQryOrderDetail(reqBO);
        List<EsOrdItemRspBO> ordItemListRspBO = new ArrayList<>();
        // Items are changed in place and re-added to a new list in their original order, which
        // then replaces the response's item list.
        for (EsOrdItemRspBO esOrdItemRspBO : rspBO.getOrdItemListRspBO()) {
            //收集该商品SKU对应的售后单ID
            List<Long> afterServIdList = new ArrayList<>();
            // Most branches below break after the first matching after-sale record, so
            // afterServIdList usually holds at most one ID. Only when the looked-up state is null
            // does the scan go on, collecting later matches and overwriting the state with each
            // one.
            for (int i = 0; i < rspBO.getOrdAsItemPOList().size(); i++) {
                OrdAsItemRspBO asItemPO = rspBO.getOrdAsItemPOList().get(i);
                if (asItemPO.getSkuId().equals(esOrdItemRspBO.getSkuId())) {
                    afterServIdList.add(asItemPO.getAfterServId());
                    LmExtOryAfterServiceReqBO oryAfterServiceReqBO = new LmExtOryAfterServiceReqBO();
                    oryAfterServiceReqBO.setOrderId(asItemPO.getOrderId());
                    oryAfterServiceReqBO.setAfterServId(asItemPO.getAfterServId());
                    // One after-service detail call is made per matching record, so the number of
                    // calls grows with the after-sale records per SKU.
                    LmExtQryOrderAfterServiceDetailRspBO qryOrderAfterServiceDetailRspBO = lmExtQryOrderAfterServiceDetailBusiService.qryPebQryOrderAfterServiceDetail(oryAfterServiceReqBO);
                    // String concatenation turns a null state into the text "null" rather than
                    // leaving the field null.
                    esOrdItemRspBO.setServState(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServState() + "");
                    // When the request carries an org ID, the admin-facing label is used and no
                    // status mapping is applied.
                    if (null != reqBO.getOrgId()) {
                        esOrdItemRspBO.setServStateStr(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServStateAdminStr());
                        break;
                    } else {
                        Integer servState = qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServState();
                        if (null != servState) {
                            // SUCCESS and REFUND_CANCELLATION keep the service's own label. Both
                            // rejection states map to a fixed "rejected" label, and every other
                            // non-null state shows "refunding".
                            if (LmConstant.AFS_ORDER_STATUS.SUCCESS.equals(servState) || LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION.equals(servState)) {
                                esOrdItemRspBO.setServStateStr(qryOrderAfterServiceDetailRspBO.getOrdAfterServiceRspBO().getServStateStr() + "");
                                break;
                            }
                            if (LmConstant.AFS_ORDER_STATUS.REFUND_REJECTION.equals(servState) || LmConstant.AFS_ORDER_STATUS.OPERATION_REFUND_REJECTION.equals(servState)) {
                                esOrdItemRspBO.setServStateStr("退款拒绝");
                                break;
                            } else {
                                esOrdItemRspBO.setServStateStr("退款中");
                                break;
                            }
                        }
                    }
                }
            }
            // Set even when empty, so items without after-sale records get an empty list rather
            // than null.
            esOrdItemRspBO.setAfterServIdList(afterServIdList);

            ordItemListRspBO.add(esOrdItemRspBO);
        }
        rspBO.setOrdItemListRspBO(ordItemListRspBO);
        Date dateDay = new Date();
        // The deadline base is the update time, or the creation time when no update time exists.
        if (null == rspBO.getOrderRspBO().getUpdateTime()) {
            dateDay = getDateDay(CommUtils.integer2String(rspBO.getOrdSaleRspBO().getSaleState()), rspBO.getOrderRspBO().getCreateTime());
        } else {
            dateDay = getDateDay(CommUtils.integer2String(rspBO.getOrdSaleRspBO().getSaleState()), rspBO.getOrderRspBO().getUpdateTime());
        }

        // For APPROVE_TO_BE_PAY the deadline is always recomputed from the creation time,
        // replacing the result above.
        if (LmConstant.SALE_ORDER_STATUS.APPROVE_TO_BE_PAY.equals(rspBO.getOrdSaleRspBO().getSaleState())) {
            dateDay = getDateDay(CommUtils.integer2String(rspBO.getOrdSaleRspBO().getSaleState()), rspBO.getOrderRspBO().getCreateTime());
        }

        // A null deadline means the sale state is not in the configured list, so no countdown is
        // returned.
        if(null == dateDay) {
            rspBO.setRemainTime(null);
        } else {
            Date dateNow = new Date();
            // Remaining milliseconds are the deadline minus now, plus 45 seconds. For example, a
            // deadline at 10:00:00 checked at 09:59:00 gives 60000 + 45000 = 105000. The value
            // turns negative once now is more than 45 s past the deadline.
            long remainTime = (dateDay.getTime() - dateNow.getTime()) + 45000L;
            rspBO.setRemainTime(remainTime);
        }

        List<String> lmOrderList = new ArrayList<>();
        for (EsOrdItemRspBO esOrdItemRspBO : ordItemListRspBO) {
            if (StringUtils.isNotBlank(esOrdItemRspBO.getLmOrderId())) {
                lmOrderList.add(esOrdItemRspBO.getLmOrderId());
            }
        }
        // 去重得到LM订单ID列表
        lmOrderList = lmOrderList.stream().distinct().collect(Collectors.toList());

        // 存在LM订单时查询物流信息
        if (CollectionUtils.isNotEmpty(lmOrderList)) {
            // Logistics are queried once by the request's order ID, not once per collected LM
            // order ID.
            LmExtQueryLogisticsInfoReqBO logisticsInfoReqBO = new LmExtQueryLogisticsInfoReqBO();
            logisticsInfoReqBO.setOrderId(reqBO.getOrderId());
            LmExtQueryLogisticsInfoRspBO logisticsInfoRspBO = lmExtQueryLogisticsInfoBusiService.queryLogisticsInfo(logisticsInfoReqBO);
            List<LmExtLogisticsInfoBO> lmExtLogisticsInfoList = new ArrayList<>();
            // An empty result still yields one placeholder entry saying no logistics info was
            // found.
            if (CollectionUtils.isEmpty(logisticsInfoRspBO.getLmExtQueryLogisticsInfoBOList())) {
                LmExtLogisticsInfoBO lmExtLogisticsInfo = new LmExtLogisticsInfoBO();
                lmExtLogisticsInfo.setLatestLogistics("暂时没有查询到物流信息");
                lmExtLogisticsInfoList.add(lmExtLogisticsInfo);
            } else {
                for (LmExtQueryLogisticsInfoBO queryLogisticsInfoRspBO : logisticsInfoRspBO.getLmExtQueryLogisticsInfoBOList()) {
                    // Only entries with a tracking number and at least one detail event get details.
                    // The first detail entry is reported as the latest event, and all entries become
                    // the dynamics list.
                    if (StringUtils.isNotBlank(queryLogisticsInfoRspBO.getMailNo()) && CollectionUtils.isNotEmpty(queryLogisticsInfoRspBO.getLogisticsDetailList())) {
                        LmExtLogisticsInfoBO lmExtLogisticsInfo = new LmExtLogisticsInfoBO();
                        // Element 0 of the detail list is taken as the latest event, so this
                        // relies on the list coming back newest-first.
                        lmExtLogisticsInfo.setLatestLogistics(queryLogisticsInfoRspBO.getLogisticsDetailList().get(0).getStanderdDesc());
                        lmExtLogisticsInfo.setLatestTime(queryLogisticsInfoRspBO.getLogisticsDetailList().get(0).getOcurrTimeStr());
                        lmExtLogisticsInfo.setLogisticsNumber(queryLogisticsInfoRspBO.getMailNo());
                        lmExtLogisticsInfo.setLogisticsCompany(queryLogisticsInfoRspBO.getLogisticsCompanyName());
                        List<LmExtLogisticsDynamicsBO> logisticsDynamics = new ArrayList<>();
                        for (LmExtQryLogisticsDetailRspBO qryLogisticsDetailRspBO : queryLogisticsInfoRspBO.getLogisticsDetailList()) {
                            LmExtLogisticsDynamicsBO logisticsDynamicsBO = new LmExtLogisticsDynamicsBO();
                            logisticsDynamicsBO.setLogisticsDynamicInfo(qryLogisticsDetailRspBO.getStanderdDesc());
                            logisticsDynamicsBO.setLogisticsDynamicTime(qryLogisticsDetailRspBO.getOcurrTimeStr());
                            logisticsDynamics.add(logisticsDynamicsBO);
                        }
                        lmExtLogisticsInfo.setLogisticsDynamics(logisticsDynamics);
                        lmExtLogisticsInfoList.add(lmExtLogisticsInfo);
                    } else {
                        // Records without a tracking number or without detail events become
                        // placeholders, so the output keeps one entry per returned record.
                        LmExtLogisticsInfoBO lmExtLogisticsInfo = new LmExtLogisticsInfoBO();
                        lmExtLogisticsInfo.setLatestLogistics("暂时没有查询到物流信息");
                        lmExtLogisticsInfoList.add(lmExtLogisticsInfo);
                    }
                }
            }
            // Shop status, LM IDs and logistics are set only when at least one LM order ID exists.
            // Otherwise they keep whatever the detail service returned.
            rspBO.setShopStatus(logisticsInfoRspBO.getShopStatus());
            rspBO.setLmOrderId(lmOrderList);
            rspBO.setLmExtLogisticsInfoList(lmExtLogisticsInfoList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Returns updateTime plus the configured hours for the first configured state equal to
     * servState, or null when none matches. For example, statusValue "1,2" and statusTimeValue
     * "24,48" with servState "2" give updateTime + 48 h. The argument is the sale state and may be
     * a creation time.
     */
    public Date getDateDay(String servState, Date updateTime) {
        Date dateDay = new Date();
        Boolean isGetDay = true;
        // The regex "\\," matches a plain comma.
        String[] statusValueStr = statusValue.split("\\,");
        String[] statusTimeValueStr = statusTimeValue.split("\\,");
        for (int i = 0; i < statusValueStr.length; i++) {
            if (statusValueStr[i].equals(servState)) {
                isGetDay = false;
                Integer statusTimeValueI = CommUtils.string2Integer(statusTimeValueStr[i]);
                Calendar cal = Calendar.getInstance();
                cal.setTime(updateTime);
                cal.add(Calendar.HOUR, statusTimeValueI);
                dateDay = cal.getTime();
                break;
            }
        }
        if (isGetDay) {
            dateDay = null;
        }
        return dateDay;
    }
}
