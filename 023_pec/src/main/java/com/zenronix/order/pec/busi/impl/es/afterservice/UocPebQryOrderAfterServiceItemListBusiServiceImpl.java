/*
 * Serves the after-sales item list for an e-supermarket order. It copies the request into the core
 * request, calls the core item-list atom service once, and maps the answer back. Paging counts and
 * the response code and description pass through unchanged. Each core row is copied property by
 * property into a new result row, keeping the core order.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceItemListBusiService;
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

/**
* @className UocPebQryOrderAfterServiceItemListBusiServiceImpl
* @description 电子超市行业订单退货单明细列表查询业务服务实现类
*/
@Service("uocPebQryOrderAfterServiceItemListBusiService")
public class UocPebQryOrderAfterServiceItemListBusiServiceImpl implements UocPebQryOrderAfterServiceItemListBusiService {
    /**
     * Core atom service that runs the actual item-list query; this class only converts the request
     * and response objects around it.
     */
    @Autowired
    UocCoreQryOrderAfterServiceItemListAtomService uocCoreQryOrderAfterServiceItemListAtomService;

    /**
    * @description 电子超市行业订单退货单明细列表查询
    */
    @Override
    public UocPebQryOrderAfterServiceItemListRspBO qryPebQryOrderAfterServiceItemList(UocPebOryAfterServiceReqBO reqBO) {
        //====查询电子超市行业平台售后服务明细====
        //入参处理
        UocPebQryOrderAfterServiceItemListRspBO rspBO = new UocPebQryOrderAfterServiceItemListRspBO();
        UocCoreOryAfterServiceReqBO coreReqBO = new UocCoreOryAfterServiceReqBO();
        // Spring BeanUtils copies only properties whose names and types match on both sides, so a
        // field renamed on either request type is left unset in the core request without any
        // error.
        BeanUtils.copyProperties(reqBO,coreReqBO);
        UocCoreQryOrderAfterServiceItemListRspBO coreRspBO = uocCoreQryOrderAfterServiceItemListAtomService.qryCoreQryOrderAfterServiceItemList(coreReqBO);

        // The paging numbers and the response code come straight from the core response, so a core
        // failure code is returned to the caller rather than raised here.
        rspBO.setPageNo(coreRspBO.getPageNo());
        rspBO.setTotal(coreRspBO.getTotal());
        rspBO.setRecordsTotal(coreRspBO.getRecordsTotal());
        rspBO.setRespCode(coreRspBO.getRespCode());
        rspBO.setRespDesc(coreRspBO.getRespDesc());
        //====出参拼装====
        List<EsOrdAsItemRspBO> asItemList = new ArrayList<>();
        // The list is attached before it is filled, so rows added in the loop below appear in the
        // response; an empty core result gives an empty list.
        rspBO.setRows(asItemList);
        for(OrdAsItemRspBO coreItem: coreRspBO.getRows()){
            EsOrdAsItemRspBO asItem =new EsOrdAsItemRspBO();
            // Each row is shallow-copied by matching property names, so nested objects on a row
            // are shared between the core row and the result row.
            BeanUtils.copyProperties(coreItem,asItem);
            asItemList.add(asItem);
        }
        return rspBO;
    }

    /**
    * @description 查询参数校验
    */
    private void validateArg(UocPebOryAfterServiceReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777","电子超市行业订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if(reqBO.getOrderId()==null){
            throw new BusinessException("7777","电子超市行业订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if(reqBO.getAfterServId()==null && reqBO.getServItemId()==null){
            throw new BusinessException("7777","电子超市行业订单退货单明细列表查询原子服务入参属性【inspectionVoucherId】"+
                    "【inspecitonItemId】不能为空");
        }
    }
}
