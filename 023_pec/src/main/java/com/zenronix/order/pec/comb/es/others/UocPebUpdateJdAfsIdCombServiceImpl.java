/*
 * Fills in missing external after-sale service ids on local after-service records. updateJdAfsId
 * first pages through the in-process after-services and keeps those with a blank service id and an
 * all-digit external order id. It then drops orders that have no item from the supplier number
 * configured as SUPPLIER_JD_ID. For each remaining record, linkJdAfsId fetches the external
 * service list for the order, picks a return-type entry whose ware id matches one of the record's
 * item SKUs and that is not yet linked within the order, and stores it through the business
 * service. Any failed call throws and ends the run.
 */
package com.zenronix.order.pec.comb.es.others;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.afterservice.UocOrdAfterServiceBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebUpdateJdAfsIdBusiReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServicePageInfoListAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceDetailInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;
import com.zenronix.uoc.common.busi.api.UocPebUpdateJdAfsIdBusiService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 京东售后主动查询单据id更新：处理中的京东售后服务单还没有京东服务单ID的，按外部订单号查询京东售后服务单列表，
 * 取退货类型、商品与本地售后明细外部商品编码相同且尚未关联本地售后单的服务单，把其服务单ID更新到本地售后服务单
 */
@Service("uocPebUpdateJdAfsIdCombService")
public class UocPebUpdateJdAfsIdCombServiceImpl implements UocPebUpdateJdAfsIdCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebUpdateJdAfsIdCombServiceImpl.class);

    /** 每次从售后服务单表取的条数 */
    private static final int PAGE_SIZE = 100;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private PebIntfQryAfterServicePageInfoListAbilityService pebIntfQryAfterServicePageInfoListAbilityService;

    @Autowired
    private UocPebUpdateJdAfsIdBusiService uocPebUpdateJdAfsIdBusiService;

    @Override
    public UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdReqBO uocPebUpdateJdAfsIdReqBO) {
        // Read on every run; it must be all digits, because linkJdAfsId parses it with
        // Long.valueOf as the supplier id.
        String jdSupplierId = OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID");
        // An exception from linkJdAfsId leaves the records after it in this list unprocessed for
        // this run.
        for (OrdAfterServicePO afterServicePO : qryAfterServicesWithoutJdId()) {
            if (isJdOrder(afterServicePO.getOrderId(), jdSupplierId)) {
                linkJdAfsId(afterServicePO, jdSupplierId);
            }
        }
        // Reaching this point always yields 0000; failures surface only as a thrown
        // BusinessException.
        UocPebUpdateJdAfsIdRspBO rspBO = new UocPebUpdateJdAfsIdRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 处理中、有外部订单号、还没有京东服务单ID的售后服务单（按创建时间先后，逐页取完）
     */
    private List<OrdAfterServicePO> qryAfterServicesWithoutJdId() {
        List<OrdAfterServicePO> result = new ArrayList<>();
        // Starts at 1 so the first page is always queried; the real page count is read from the
        // page object after each query.
        int totalPages = 1;
        for (int pageNo = 1; pageNo <= totalPages; pageNo++) {
            OrdAfterServicePO qry = new OrdAfterServicePO();
            qry.setServState(UocConstant.AFS_ORDER_STATUS.IN_PROCESS);
            Page<Map<String, Object>> page = new Page<>(pageNo, PAGE_SIZE);
            // The blank-id and numeric filter runs after paging, so the page count covers every
            // in-process row the mapper returns, not only the rows that are kept.
            for (OrdAfterServicePO po : ordAfterServiceMapper.getListByOut(qry, page)) {
                // 京东订单号是数字，外部服务单列表按它查询
                if (StringUtils.isBlank(po.getAfsServiceId()) && StringUtils.isNumeric(po.getExtOrderId())) {
                    result.add(po);
                }
            }
            totalPages = page.getTotalPages();
        }
        return result;
    }

    /**
     * 订单的商品由京东供货
     */
    private boolean isJdOrder(Long orderId, String jdSupplierId) {
        OrdItemPO itemQry = new OrdItemPO();
        itemQry.setOrderId(orderId);
        // Returns true on the first item whose supplier number equals the configured id; an order
        // with no items counts as not from that supplier.
        for (OrdItemPO itemPO : ordItemMapper.getList(itemQry)) {
            if (jdSupplierId.equals(itemPO.getSupNo())) {
                return true;
            }
        }
        return false;
    }

    private void linkJdAfsId(OrdAfterServicePO afterServicePO, String jdSupplierId) {
        QryAfterServiceListPageReqBO listPageReqBO = new QryAfterServiceListPageReqBO();
        listPageReqBO.setOrderId(Long.parseLong(afterServicePO.getExtOrderId()));
        listPageReqBO.setSupplierId(Long.valueOf(jdSupplierId));
        listPageReqBO.setPageIndex(1);
        // A page size of Integer.MAX_VALUE on page 1 asks for the whole list in a single response.
        listPageReqBO.setPageSize(Integer.MAX_VALUE);
        QryAfterServiceListPageRspBO listPageRspBO = pebIntfQryAfterServicePageInfoListAbilityService.qryAfterServiceListPage(listPageReqBO);
        if (!"0000".equals(listPageRspBO.getRespCode())) {
            throw new BusinessException("8888", "京东售后单ID更新：查询京东售后服务单列表失败：" + listPageRspBO.getRespDesc());
        }
        // A missing result or list means there is nothing to match, and it is not treated as an
        // error.
        if (listPageRspBO.getResult() == null || listPageRspBO.getResult().getServiceInfoList() == null) {
            return;
        }
        // 本地售后明细的外部商品编码
        OrdAsItemPO asItemQry = new OrdAsItemPO();
        asItemQry.setAfterServId(afterServicePO.getAfterServId());
        asItemQry.setOrderId(afterServicePO.getOrderId());
        Set<String> extSkuIds = new HashSet<>();
        for (OrdAsItemPO asItemPO : ordAsItemMapper.getList(asItemQry)) {
            extSkuIds.add(asItemPO.getExtSkuId());
        }
        // 已关联到本订单其他售后服务单的京东服务单ID
        OrdAfterServicePO linkedQry = new OrdAfterServicePO();
        linkedQry.setOrderId(afterServicePO.getOrderId());
        Set<String> linkedIds = new HashSet<>();
        // Queried afresh for each record rather than once per run. Example: one order has two
        // local return records for the same SKU, and the external list holds services A and B in
        // that order. The first record takes A; once A is stored it appears in this set, so the
        // second record takes B.
        for (OrdAfterServicePO linked : ordAfterServiceMapper.getList(linkedQry)) {
            if (StringUtils.isNotBlank(linked.getAfsServiceId())) {
                linkedIds.add(linked.getAfsServiceId());
            }
        }
        for (AfterServiceDetailInfoBO serviceInfo : listPageRspBO.getResult().getServiceInfoList()) {
            // The string form of the numeric external id, used both for the comparisons and as the
            // stored value.
            String afsServiceId = String.valueOf(serviceInfo.getAfsServiceId());
            // All three conditions must hold: the customer expects a return, the ware id is among
            // this record's item SKUs, and the id is not already linked to a record of the same
            // order.
            if (PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.RETURN.equals(serviceInfo.getCustomerExpect())
                    && extSkuIds.contains(String.valueOf(serviceInfo.getWareId())) && !linkedIds.contains(afsServiceId)) {
                UocOrdAfterServiceBO afterServiceBO = new UocOrdAfterServiceBO();
                afterServiceBO.setAfterServId(afterServicePO.getAfterServId());
                afterServiceBO.setOrderId(afterServicePO.getOrderId());
                afterServiceBO.setAfsServiceId(afsServiceId);
                UocPebUpdateJdAfsIdBusiReqBO busiReqBO = new UocPebUpdateJdAfsIdBusiReqBO();
                busiReqBO.setUocOrdAfterServiceBO(afterServiceBO);
                UocPebUpdateJdAfsIdRspBO busiRspBO = uocPebUpdateJdAfsIdBusiService.updateJdAfsId(busiReqBO);
                // A non-0000 update reply throws with the business service's own code and message.
                if (!"0000".equals(busiRspBO.getRespCode())) {
                    throw new BusinessException(busiRspBO.getRespCode(), busiRspBO.getRespDesc());
                }
                LOGGER.debug("售后服务单{}关联京东服务单{}", afterServicePO.getAfterServId(), afsServiceId);
                // Stops at the first match, so a record gets at most one external id, and the
                // order of the external list decides which id it gets.
                return;
            }
        }
    }
}
