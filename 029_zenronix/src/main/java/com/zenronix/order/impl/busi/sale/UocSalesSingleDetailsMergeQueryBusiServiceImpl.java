/*
 * Queries the full sale voucher details by order id and sale voucher id through the common details
 * query service, and maps them onto the merge-query response. The response code and description
 * are always copied, but the body fields are filled only on "0000".
 */
package com.zenronix.order.impl.busi.sale;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryRspBO;
import com.zenronix.order.busi.sale.UocSalesSingleDetailsMergeQueryBusiService;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.uoc.common.busi.api.UocSalesSingleDetailsQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售单详情合并查询业务服务：按订单ID与销售单ID查询销售单全量详情（销售单、备注日志、
 * 商品明细、合并后的商品信息、优惠券），转为合并查询的出参。
 */
@Service("uocSalesSingleDetailsMergeQueryBusiService")
public class UocSalesSingleDetailsMergeQueryBusiServiceImpl implements UocSalesSingleDetailsMergeQueryBusiService {

    @Autowired
    private UocSalesSingleDetailsQueryBusiService uocSalesSingleDetailsQueryBusiService;

    @Override
    public UocSalesSingleDetailsMergeQueryRspBO getSalesSingleDetailsMergeQuery(UocSalesSingleDetailsMergeQueryReqBO reqBO) {
        UocSalesSingleDetailsQueryReqBO detailsReqBO = new UocSalesSingleDetailsQueryReqBO();
        detailsReqBO.setOrderId(reqBO.getOrderId());
        detailsReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Only the two ids are passed on; other request fields are not forwarded.
        UocSalesSingleDetailsQueryRspBO detailsRspBO = uocSalesSingleDetailsQueryBusiService.getSalesSingleDetailsQuery(detailsReqBO);

        UocSalesSingleDetailsMergeQueryRspBO rspBO = new UocSalesSingleDetailsMergeQueryRspBO();
        rspBO.setRespCode(detailsRspBO.getRespCode());
        rspBO.setRespDesc(detailsRspBO.getRespDesc());
        // On any other code the caller gets just the code and description, with every detail field
        // left unset.
        if (!"0000".equals(detailsRspBO.getRespCode())) {
            return rspBO;
        }
        if (null != detailsRspBO.getOrdSaleRspBO()) {
            // The sale and log objects differ in type between the two responses, so each is
            // converted by a JSON round trip that matches fields by name; a null source leaves the
            // target field null.
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(detailsRspBO.getOrdSaleRspBO()), OrdSaleRspBO.class));
        }
        if (null != detailsRspBO.getOrdSaleMtLogRspBO()) {
            rspBO.setOrdSaleMtLogRspBO(JSON.parseObject(JSON.toJSONString(detailsRspBO.getOrdSaleMtLogRspBO()), EsOrdSaleMtLogRspBO.class));
        }
        // The item list, merged item info and coupon list have the target's types and are set as
        // the details service returned them.
        rspBO.setOrdItemRspBOList(detailsRspBO.getOrdItemRspBOList());
        rspBO.setItemInfo(detailsRspBO.getItemInfo());
        rspBO.setOrdSaleCouponRspBOList(detailsRspBO.getOrdSaleCouponRspBOList());
        return rspBO;
    }
}
