/*
 * Serves the after-service item list query by translating the caller's request into the core
 * request type, delegating to the core atom service, and translating its page back. Request and
 * item fields travel by Spring BeanUtils property copying, so only properties with matching names
 * and compatible types carry over. The paging counts and the response code and description are
 * copied by hand.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceItemListBusiService;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceItemListAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtQryOrderAfterServiceItemListBusiService")
public class
        LmExtQryOrderAfterServiceItemListBusiServiceImpl implements LmExtQryOrderAfterServiceItemListBusiService {
    @Autowired
    UocCoreQryOrderAfterServiceItemListAtomService uocCoreQryOrderAfterServiceItemListAtomService;

    @Override
    public UocPebQryOrderAfterServiceItemListRspBO qryPebQryOrderAfterServiceItemList(UocPebOryAfterServiceReqBO reqBO) {
        UocPebQryOrderAfterServiceItemListRspBO rspBO = new UocPebQryOrderAfterServiceItemListRspBO();
        UocCoreOryAfterServiceReqBO coreReqBO = new UocCoreOryAfterServiceReqBO();
        // Copies every readable property of reqBO onto the core request by name; a property
        // present on only one side is dropped without notice.
        BeanUtils.copyProperties(reqBO, coreReqBO);
        UocCoreQryOrderAfterServiceItemListRspBO coreRspBO = uocCoreQryOrderAfterServiceItemListAtomService.qryCoreQryOrderAfterServiceItemList(coreReqBO);
        rspBO.setPageNo(coreRspBO.getPageNo());
        rspBO.setTotal(coreRspBO.getTotal());
        rspBO.setRecordsTotal(coreRspBO.getRecordsTotal());
        rspBO.setRespCode(coreRspBO.getRespCode());
        rspBO.setRespDesc(coreRspBO.getRespDesc());
        List<EsOrdAsItemRspBO> asItemList = new ArrayList<>();
        // The empty list is attached before it is filled, and the loop adds to that same list
        // object, so the response ends up with one converted item per core row, in the core
        // service's order.
        rspBO.setRows(asItemList);
        for (OrdAsItemRspBO coreItem : coreRspBO.getRows()) {
            EsOrdAsItemRspBO asItem = new EsOrdAsItemRspBO();
            BeanUtils.copyProperties(coreItem, asItem);
            asItemList.add(asItem);
        }
        return rspBO;
    }

    /**
     * A null request, a null orderId, or both afterServId and servItemId null each raise a
     * BusinessException with code 7777; either one of the two ids alone is enough to pass.
     */
    private void validateArg(UocPebOryAfterServiceReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getAfterServId() == null && reqBO.getServItemId() == null) {
            throw new BusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参属性【inspectionVoucherId】【inspecitonItemId】不能为空");
        }
    }
}
