/*
 * Builds a search-index query for a paged order list from the caller's request, runs it, and
 * reshapes each hit into the response row type. The request is first copied property by property,
 * then adjusted: a not-shipped cutoff, an invoice flag, one state filter chosen from tab ids or
 * explicit lists, organization scope widened to sub-organizations, an order id, and a
 * recent-update cutoff. Tab ids become state codes through transTabIdToState, which reads the
 * configured state codes for each tab through qrySaleStateByTabId. The mapping pass then picks
 * status labels, amounts and item fields based on whether the request carries an org id.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderItemAbilityBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtSkuAttrAbilityBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtUpperOrderAbilityBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtPurOrdListCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.mall.es.bo.EsQryOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsQryOrderListRspBO;
import com.zenronix.order.mall.es.service.EsQryOrderListBusiService;
import com.zenronix.order.third.intf.ability.umc.PebIntfEnterpriseOrgQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfTabOrdStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;
import com.zenronix.order.pec.utils.CommUtils;
import com.zenronix.order.pec.utils.ElUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name; callers that look it up by name depend on this string.
 */
@Service("lmExtPurOrdListCombService")
public class LmExtPurOrdListCombServiceImpl implements LmExtPurOrdListCombService {
    private static final Logger log = LoggerFactory.getLogger(LmExtPurOrdListCombServiceImpl.class);
    /**
     * Read once when the bean is created, so a log level changed later is not reflected here.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private EsQryOrderListBusiService esQryOrderListBusiService;
    @Autowired
    private ConfTabOrdStateMapper confTabOrdStateMapper;
    @Autowired
    private PebIntfEnterpriseOrgQueryAbilityService pebIntfEnterpriseOrgQueryAbilityService;
    /**
     * Hours, as used in the not-shipped cutoff below; defaults to 48 when the property is absent.
     */
    @Value("${ship.overTime:48}")
    private Integer shipOverTime;
    /**
     * Minutes, as used in the update-time cutoff for the deal tab; defaults to 30.
     */
    @Value("${deal.overTime:30}")
    private Integer dealTime;

    @Override
    public LmExtPurOrdListAbilityRspBO qryQryOrderList(LmExtPurOrdListAbilityReqBO reqBO) {
        // Tab ids that select special handling: 10002 allows a single sale state, 10008 switches
        // to after-sale state filtering, and 10012 adds an update-time cutoff.
        Integer backQryAllTabId = 10002;
        Integer afsQryTabId = 10008;
        Integer deal = 10012;


        LmExtPurOrdListAbilityRspBO rspBO = new LmExtPurOrdListAbilityRspBO();
        EsQryOrderListReqBO esQryOrderListReqBO = new EsQryOrderListReqBO();
        // Copies every same-named readable/writable property, so fields the request already shares
        // with the search request pass through unless overwritten below.
        BeanUtils.copyProperties(reqBO, esQryOrderListReqBO);
        if (StringUtils.isNotBlank(reqBO.getOrderRemark())) {
            esQryOrderListReqBO.setOrderDesc(reqBO.getOrderRemark());
        }

        // A not-shipped filter becomes an absolute timestamp: with the default 48, 48*60*60*1000 =
        // 172,800,000 ms before now. The product is evaluated in int arithmetic before being
        // subtracted from the long.
        if (reqBO.getIsNotShip()!=null  && reqBO.getIsNotShip()) {

            long time = System.currentTimeMillis() - shipOverTime * 60 * 60 * 1000;
            esQryOrderListReqBO.setNotShipTime(new Date(time));
        }

        // The invoice flag is forwarded only when it equals the TRUE constant; any other value
        // leaves whatever the property copy set.
        if(reqBO.getIsInvoiceList() != null && reqBO.getIsInvoiceList().equals(LmConstant.IS_OPEN_INVOICE.TRUE)){
            esQryOrderListReqBO.setIsInvoiceList(reqBO.getIsInvoiceList());
        }
        // Only the first matching branch applies, so an explicit sale state on tab 10002 takes
        // precedence over any state lists the request also carries.
        if (backQryAllTabId.equals(reqBO.getTabId())&&reqBO.getSaleState() != null) {
            //订单基础状态
            esQryOrderListReqBO.setSaleState(reqBO.getSaleState());
            // Clears the copied list so the single state is the only sale-state filter.
            esQryOrderListReqBO.setSaleStateList(null);
        } else if (afsQryTabId.equals(reqBO.getTabId())) {
            //售后状态
            if(null != reqBO.getServState()){
                // An explicit after-sale state replaces every copied sale and after-sale filter,
                // and results are ordered by after-sale creation time.
                esQryOrderListReqBO.setSaleState(null);
                esQryOrderListReqBO.setSaleStateList(null);
                esQryOrderListReqBO.setServState(reqBO.getServState());
                esQryOrderListReqBO.setServStateList(null);
                esQryOrderListReqBO.setOrderBy("servCreateTime");
            }else {
                // Without an explicit state, the tab's configured codes are used as after-sale
                // states. If neither tabId nor tabIds is set, null comes back and the copied
                // filters stay as they were.
                List<Integer> servStataeList = transTabIdToState(reqBO);
                if (servStataeList != null) {
                    esQryOrderListReqBO.setSaleState(null);
                    esQryOrderListReqBO.setSaleStateList(null);
                    esQryOrderListReqBO.setServState(null);
                    esQryOrderListReqBO.setServStateList(servStataeList);
                    esQryOrderListReqBO.setOrderBy("servCreateTime");
                }
            }
        } else if (CollectionUtils.isNotEmpty(reqBO.getSaleStateList())) {
            //状态集合筛选
            esQryOrderListReqBO.setSaleStateList(reqBO.getSaleStateList());
        }else if(CollectionUtils.isNotEmpty(reqBO.getServStateList())){
            //状态集合筛选
            esQryOrderListReqBO.setServStateList(reqBO.getServStateList());
        } else {
            // Fallback: tab configuration supplies sale states; a null result (no tab ids at all)
            // keeps the copied filters.
            List<Integer> saleStateList = transTabIdToState(reqBO);
            if (saleStateList != null) {
                esQryOrderListReqBO.setSaleState(null);
                esQryOrderListReqBO.setSaleStateList(saleStateList);
            }
        }
        //后台机构id处理
        if (null != reqBO.getOrgId() && 0 != reqBO.getOrgId()) {
            List<String> orgIds = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(reqBO.getOrgIdList())){
                for (Long orgId:reqBO.getOrgIdList()){
                    orgIds.add(CommUtils.long2String(orgId));
                }
            }else {
                // The single org id is set only on this path; with an explicit orgIdList, setOrgId
                // is not called here.
                esQryOrderListReqBO.setOrgId(CommUtils.long2String(reqBO.getOrgId()));
                //查子机构
                EnterpriseOrgQueryReqBO queryReqBO = new EnterpriseOrgQueryReqBO();
                queryReqBO.setOrgIdWeb(reqBO.getOrgId());
                // Query type "03" asks the organization service for lower-level organizations, per
                // the inline note.
                queryReqBO.setQueryType("03");//3.查询下级机构
                EnterpriseOrgQueryRspBO orgQueryRspBO = pebIntfEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(queryReqBO);
                // Any response code other than "0000" aborts the whole list query with business
                // code 8888.
                if (!orgQueryRspBO.getRespCode().equals("0000")) {
                    throw new BusinessException("8888", "查询子机构失败" + orgQueryRspBO.getRespCode());
                }
                for (EnterpriseOrgBO bo : orgQueryRspBO.getRows()) {
                    orgIds.add(CommUtils.long2String(bo.getOrgId()));
                }
            }
            // Sets the collected ids, which may be empty if the service returned no rows.
            esQryOrderListReqBO.setOrgIds(orgIds);
        }
    if (StringUtils.isNotBlank(reqBO.getOrderId())){
        // Long.valueOf throws NumberFormatException for a non-numeric order id, before any search
        // runs.
        esQryOrderListReqBO.setOrderId(Long.valueOf(reqBO.getOrderId()));
    }

    if (reqBO.getTabId()!= null&& reqBO.getTabId().equals(deal )){
        // Default 30 minutes gives 30*60*1000 = 1,800,000 ms; the cutoff is passed as epoch
        // milliseconds, not as a Date.
        Long time = System.currentTimeMillis() - dealTime * 60 * 1000 ;
        esQryOrderListReqBO.setUpdateTime(time);

    }
        // Page number and totals are always copied, so an empty page still reports counts.
        EsQryOrderListRspBO busiRspBO = esQryOrderListBusiService.qryEsOrderInfo(esQryOrderListReqBO);
        rspBO.setPageNo(busiRspBO.getPageNo());
        rspBO.setTotal(busiRspBO.getTotal());
        rspBO.setRecordsTotal(busiRspBO.getRecordsTotal());
        // With no hits, rows stay unset on the response rather than becoming an empty list.
        if (CollectionUtils.isEmpty(busiRspBO.getRows())) {
            return rspBO;
        }
        List<LmExtUpperOrderAbilityBO> rows = new ArrayList<>();
        for (LmExtOrdPurIdxDetailRspBO lmExtOrdPurIdxDetailRspBO : busiRspBO.getRows()) {
            LmExtUpperOrderAbilityBO lmExtUpperOrderAbilityBO = new LmExtUpperOrderAbilityBO();
            lmExtUpperOrderAbilityBO.setOrderId(lmExtOrdPurIdxDetailRspBO.getOrderId());
            lmExtUpperOrderAbilityBO.setOrderSource(lmExtOrdPurIdxDetailRspBO.getOrderSource());
            lmExtUpperOrderAbilityBO.setOrderSourceStr(lmExtOrdPurIdxDetailRspBO.getOrderSourceStr());
            lmExtUpperOrderAbilityBO.setCompanyName(lmExtOrdPurIdxDetailRspBO.getCompanyName());
            lmExtUpperOrderAbilityBO.setSaleState(lmExtOrdPurIdxDetailRspBO.getSaleState());
            lmExtUpperOrderAbilityBO.setSaleStateStr(lmExtOrdPurIdxDetailRspBO.getSaleStateStr());
            // This checks only for null, unlike the scoping check above, so an org id of 0 still
            // takes the admin-label and real-fee path.
            if (null != reqBO.getOrgId()) {
                lmExtUpperOrderAbilityBO.setSaleStateStr(lmExtOrdPurIdxDetailRspBO.getSaleStateAdminStr());
                // For cancel reason "2103", the label always becomes the real-state label. The
                // state code is replaced only when the real state is not the business-abnormal
                // status. ElUtils.string2Integer converts the string real state for that
                // comparison.
                if ("2103".equals(lmExtOrdPurIdxDetailRspBO.getCancelReason())){
                        //取消原因为2103时，状态展示为真实状态
                        if (!LmConstant.SALE_ORDER_STATUS.BUSINESS_ABNORMAL.equals(ElUtils.string2Integer(lmExtOrdPurIdxDetailRspBO.getSaleStateReal()))){
                            //异常订单销售状态不赋值
                            lmExtUpperOrderAbilityBO.setSaleState(lmExtOrdPurIdxDetailRspBO.getSaleStateReal());
                        }
                        lmExtUpperOrderAbilityBO.setSaleStateStr(lmExtOrdPurIdxDetailRspBO.getSaleStateRealStr());

                }
                // The real fee is preferred; a blank value falls back to the total amount. Without
                // an org id, the total amount is always used.
                if (StringUtils.isNotBlank(lmExtOrdPurIdxDetailRspBO.getRealFee())) {
                    lmExtUpperOrderAbilityBO.setTotalAmount(lmExtOrdPurIdxDetailRspBO.getRealFee());
                } else {
                    lmExtUpperOrderAbilityBO.setTotalAmount(lmExtOrdPurIdxDetailRspBO.getTotalAmount());
                }
            } else {
                lmExtUpperOrderAbilityBO.setTotalAmount(lmExtOrdPurIdxDetailRspBO.getTotalAmount());
            }

            lmExtUpperOrderAbilityBO.setCreateOperId(lmExtOrdPurIdxDetailRspBO.getCreateOperId());
            lmExtUpperOrderAbilityBO.setTotalNumber(lmExtOrdPurIdxDetailRspBO.getTotalNumber());
            lmExtUpperOrderAbilityBO.setCreateTime(lmExtOrdPurIdxDetailRspBO.getCreateTime());
            lmExtUpperOrderAbilityBO.setConsignee(lmExtOrdPurIdxDetailRspBO.getConsignee());
            lmExtUpperOrderAbilityBO.setConsigneePhone(lmExtOrdPurIdxDetailRspBO.getConsigneePhone());
            lmExtUpperOrderAbilityBO.setOrderDesc(lmExtOrdPurIdxDetailRspBO.getOrderDesc());
            lmExtUpperOrderAbilityBO.setPostFee(lmExtOrdPurIdxDetailRspBO.getPostFee());
            lmExtUpperOrderAbilityBO.setSaleVoucherId(lmExtOrdPurIdxDetailRspBO.getSaleVoucherId());
            lmExtUpperOrderAbilityBO.setContactCountryName(lmExtOrdPurIdxDetailRspBO.getContactCountryName());
            lmExtUpperOrderAbilityBO.setContactProvinceName(lmExtOrdPurIdxDetailRspBO.getContactProvinceName());
            lmExtUpperOrderAbilityBO.setContactCityName(lmExtOrdPurIdxDetailRspBO.getContactCityName());
            lmExtUpperOrderAbilityBO.setContactCountyName(lmExtOrdPurIdxDetailRspBO.getContactCountyName());
            lmExtUpperOrderAbilityBO.setContactTown(lmExtOrdPurIdxDetailRspBO.getContactTown());
            lmExtUpperOrderAbilityBO.setContactAddress(lmExtOrdPurIdxDetailRspBO.getContactAddress());
            lmExtUpperOrderAbilityBO.setUserName(lmExtOrdPurIdxDetailRspBO.getUserName());
            lmExtUpperOrderAbilityBO.setUserPhone(lmExtOrdPurIdxDetailRspBO.getUserPhone());
            lmExtUpperOrderAbilityBO.setOrderLevel(lmExtOrdPurIdxDetailRspBO.getOrderLevel());
            lmExtUpperOrderAbilityBO.setProcInstId(lmExtOrdPurIdxDetailRspBO.getProcInstId());
            lmExtUpperOrderAbilityBO.setPayOperId(lmExtOrdPurIdxDetailRspBO.getPayOperId());
            lmExtUpperOrderAbilityBO.setPayOperName(lmExtOrdPurIdxDetailRspBO.getPayOperName());
            lmExtUpperOrderAbilityBO.setPayTime(lmExtOrdPurIdxDetailRspBO.getPayTime());
            lmExtUpperOrderAbilityBO.setRedFee(lmExtOrdPurIdxDetailRspBO.getRedFee());
            lmExtUpperOrderAbilityBO.setRealFee(lmExtOrdPurIdxDetailRspBO.getRealFee());
            lmExtUpperOrderAbilityBO.setCancelDesc(lmExtOrdPurIdxDetailRspBO.getCancelDesc());
            lmExtUpperOrderAbilityBO.setUpdateTime(lmExtOrdPurIdxDetailRspBO.getUpdateTime());
            lmExtUpperOrderAbilityBO.setCouponNo(lmExtOrdPurIdxDetailRspBO.getCouponNo());
            lmExtUpperOrderAbilityBO.setIsApprove(lmExtOrdPurIdxDetailRspBO.getApproveState());
            lmExtUpperOrderAbilityBO.setCouponValue(lmExtOrdPurIdxDetailRspBO.getCouponValue());
            lmExtUpperOrderAbilityBO.setTradeSuccessTime(lmExtOrdPurIdxDetailRspBO.getTradeSuccessTime());

            List<LmExtOrderItemAbilityBO> orderItemList = new ArrayList<>();
            // Items from the search response are modified in place and reused, not copied, so
            // these changes affect the objects inside busiRspBO.
            for (LmExtOrderItemAbilityBO orderItemAbilityBO : lmExtOrdPurIdxDetailRspBO.getOrderItemList()) {
                if (null == reqBO.getOrgId()) {
                    // Without an org id, a non-null after-sale state is bucketed. Success and
                    // refund-cancellation keep their existing label text. The two rejection states
                    // share the fixed rejection label, and every other state gets the fixed
                    // in-progress label. A state that converts to null leaves the label untouched.
                    Integer servState = CommUtils.string2Integer(orderItemAbilityBO.getServState());
                    if (null != servState) {
                        if (LmConstant.AFS_ORDER_STATUS.SUCCESS.equals(servState) || LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION.equals(servState)) {
                            orderItemAbilityBO.setServStateStr(orderItemAbilityBO.getServStateStr() + "");
                        } else if (LmConstant.AFS_ORDER_STATUS.REFUND_REJECTION.equals(servState) || LmConstant.AFS_ORDER_STATUS.OPERATION_REFUND_REJECTION.equals(servState)) {
                            orderItemAbilityBO.setServStateStr("退款拒绝");
                        } else {
                            orderItemAbilityBO.setServStateStr("退款中");
                        }
                    }
                }else {
                    // With an org id, the admin label replaces the item label unconditionally,
                    // even when it is null.
                    orderItemAbilityBO.setServStateStr(orderItemAbilityBO.getServStateAdminStr());
                }
                // Purchasing price and purchase fee are cleared from items whenever no org id is
                // given.
                if (null == reqBO.getOrgId()) {
                    orderItemAbilityBO.setPurchasingPriceMoney(null);
                    orderItemAbilityBO.setPurchaseFeeMoney(null);
                }
                // Every item gets a new attribute list, empty when the source had none. Entries
                // whose display name is one of the two excluded names are dropped, and the rest
                // are copied into fresh objects.
                List<LmExtSkuAttrAbilityBO> skuAttr = orderItemAbilityBO.getSkuAttr();
                List<LmExtSkuAttrAbilityBO> newSkuAttr = new ArrayList<>();
                if(CollectionUtils.isNotEmpty(skuAttr)) {
                    for(LmExtSkuAttrAbilityBO lmExtSkuAttrAbilityBO :skuAttr){
                        LmExtSkuAttrAbilityBO skuAttrAbilityBO = new LmExtSkuAttrAbilityBO();
                        if(!"跨境商品".equals(lmExtSkuAttrAbilityBO.getSkuPropShowName())&&!"到货提醒".equals(lmExtSkuAttrAbilityBO.getSkuPropShowName())) {
                            BeanUtils.copyProperties(lmExtSkuAttrAbilityBO, skuAttrAbilityBO);
                            newSkuAttr.add(skuAttrAbilityBO);
                        }
                    }
                }
                orderItemAbilityBO.setSkuAttr(newSkuAttr);
                orderItemList.add(orderItemAbilityBO);
            }
            lmExtUpperOrderAbilityBO.setOrderItemList(orderItemList);
            rows.add(lmExtUpperOrderAbilityBO);
        }
        rspBO.setRows(rows);

        return rspBO;
    }


    /**
     * 页签转义状态
     */
    private List<Integer> transTabIdToState(LmExtPurOrdListAbilityReqBO reqBO) {
        // Returns null only when both tabId and tabIds are null; otherwise it returns a list,
        // possibly empty. An empty list still replaces the caller's filters.
        if (reqBO.getTabId() == null && reqBO.getTabIds() == null)
            return null;

        List<Integer> saleStates = new ArrayList<>();

        // Codes from tabId and from every entry in tabIds are concatenated in that order, and
        // duplicates are not removed. For example, tabId 1 → "10,20" and tabIds [1] give [10, 20,
        // 10, 20].
        if (reqBO.getTabId() != null) {
            String[] saleStatus = qrySaleStateByTabId(reqBO.getTabId());
            if (saleStatus != null) {
                for (String statu : saleStatus) {
                    // Each code must parse as an integer. Integer.valueOf rejects surrounding
                    // spaces, so a stored value of "10, 20" fails on " 20" with
                    // NumberFormatException.
                    saleStates.add(Integer.valueOf(statu));
                }
            }
        }
        if (reqBO.getTabIds() != null && !reqBO.getTabIds().isEmpty()) {
            for (Integer tabId : reqBO.getTabIds()) {
                String[] saleStatus = qrySaleStateByTabId(tabId);
                if (saleStatus != null) {
                    for (String statu : saleStatus) {
                        saleStates.add(Integer.valueOf(statu));
                    }
                }
            }
        }

        return saleStates;
    }

    /**
     * 页签转义状态查询
     */
    private String[] qrySaleStateByTabId(Integer tabId) {
        // The lookup is by tab id alone through a probe object; other probe fields are left unset.
        ConfTabOrdStatePO confTabOrdStateModel = new ConfTabOrdStatePO();
        confTabOrdStateModel.setTabId(tabId);
        try {
            ConfTabOrdStatePO confTabOrdStatePO = confTabOrdStateMapper.getModelBy(confTabOrdStateModel);
            // A tab with no configuration row yields null, which callers skip without adding
            // states.
            if (confTabOrdStatePO == null)
                return null;
            String saleStateStr = confTabOrdStatePO.getOrderStatusCode();
            String[] saleStatus;
            // Splits on commas, e.g. "10,20" gives ["10", "20"] and "10" gives ["10"]. A null
            // status code throws inside the try and surfaces as the business exception below.
            if (saleStateStr.contains(","))
                saleStatus = saleStateStr.split(",");
            else
                saleStatus = new String[]{saleStateStr};
            return saleStatus;
        } catch (Exception e) {
            // Every failure in the lookup, including mapper errors, becomes code 8888 with a fixed
            // message; the underlying exception is not attached.
            throw new BusinessException("8888", "页签转换为状态查询异常!");
        }
    }
}
