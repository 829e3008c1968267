/*
 * Sends a cancel-order request for one stored order to an external ESB ability service and turns
 * its reply into the common interface-call response. dealEBCancelOrder validates the request and
 * then gets the cancel request in one of two ways: it parses the supplied JSON body, or it builds
 * the request from the stakeholder and query-index tables. It calls callIntfLogBegin before the
 * remote call and insertCallIntfLog after it, both inherited from InterfaceLogBase. The interface
 * definition's isAllowException value decides whether a failure comes back as a response code or
 * is thrown as a BusinessException.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.es.order.UocPebEBCancelOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfCancelOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderRspBO;
import com.zenronix.order.uoc.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebEBCancelOrderAtomService")
public class UocPebEBCancelOrderAtomServiceImpl extends InterfaceLogBase implements UocPebEBCancelOrderAtomService {

    /**
     * Compared with the interface definition's isAllowException value: 1 means an empty request or
     * a failed call is returned in the response, and any other value means it is thrown.
     */
    public static final Integer IS_ALLOW_EXCEPTION_YES = 1;


    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;

    /**
     * Configuration flag that picks which id goes into a request built from the database.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    @Autowired
    private PebIntfCancelOrderAbilityService pebIntfCancelOrderAbilityService;

    @Override
    public UocPebCommCallIntfRspBO dealEBCancelOrder(UocPebCommCallIntfReqBO atomReqBO) {
        UocPebCommCallIntfRspBO rsp = new UocPebCommCallIntfRspBO();
        // Once this passes, getInterfaceDef() below is known to be non-null.
        validateParam(atomReqBO);
        CancelOrderReqBO cancelOrderReqBO;
        String reqContentJson = atomReqBO.getReqContentJson();
        // A blank JSON body means the request is assembled from stored order data. Otherwise the
        // JSON is taken as the whole cancel request.
        if (StringUtils.isBlank(reqContentJson)) {
            cancelOrderReqBO = initSubmitOrderReqBOWithOutInParm(atomReqBO);
        } else {
            cancelOrderReqBO = JSONObject.parseObject(reqContentJson, CancelOrderReqBO.class);
        }

        // Only the JSON path can give null here, because the builder returns a new object or
        // throws.
        if (cancelOrderReqBO == null) {
            if (atomReqBO.getInterfaceDef().getIsAllowException().intValue() == IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("接口入参为空请检查!");
                return rsp;
            } else {
                throw new BusinessException("8888", "接口入参为空请检查!");
            }
        }

        callIntfLogBegin(atomReqBO, cancelOrderReqBO);


        CancelOrderRspBO cancelOrderRspBO = pebIntfCancelOrderAbilityService.cancelOrder(cancelOrderReqBO);
        //接口调用日志
        insertCallIntfLog(cancelOrderRspBO.getRespCode(), cancelOrderRspBO);
        // Any code other than "0000" counts as failure. The reply was already logged above, so
        // failed calls are logged too. With isAllowException = 1, the remote code, description and
        // result are passed back. Otherwise a BusinessException with code 8888 is thrown.
        if (!"0000".equals(cancelOrderRspBO.getRespCode())) {
            if (atomReqBO.getInterfaceDef().getIsAllowException().intValue() == IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespCode(cancelOrderRspBO.getRespCode());
                rsp.setRespDesc("接口调用失败" + cancelOrderRspBO.getRespDesc());
                rsp.setCallResult(String.valueOf(cancelOrderRspBO.getResult()));
                return rsp;
            } else {
                throw new BusinessException("8888", "接口调用失败" + cancelOrderRspBO.getRespDesc());
            }
        }
        // Success always reports "0000", whatever success code the remote side used, and passes on
        // the remote result as text.
        rsp.setRespDesc("调用京东取消未确认订单成功！");
        rsp.setRespCode("0000");
        rsp.setCallResult(String.valueOf(cancelOrderRspBO.getResult()));
        return rsp;
    }

    /**
     * Builds the request from the database. The supplier id comes from the order's stakeholder
     * row, with supNo parsed as a Long. A missing row or a non-numeric supNo ends up as a
     * RuntimeException. The order id then comes from the sale-order row in the query index.
     */
    private CancelOrderReqBO initSubmitOrderReqBOWithOutInParm(UocPebCommCallIntfReqBO atomReqBO) {
        CancelOrderReqBO cancelOrderReqBO = new CancelOrderReqBO();
        try {
            OrdStakeholderPO ordStakeholderPO = ordStakeholderMapper.getModelById(atomReqBO.getOrderId());
            cancelOrderReqBO.setSupplierId(Long.valueOf(ordStakeholderPO.getSupNo()));
        } catch (Exception e) {
            throw new RuntimeException("组装京东取消未确认订单BO入参出错");
        }

        OrdQueryIndexPO ordQueryIndexModel = new OrdQueryIndexPO();
        ordQueryIndexModel.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
        ordQueryIndexModel.setOrderId(atomReqBO.getOrderId());
        OrdQueryIndexPO result = null;
        try {
            result = ordQueryIndexMapper.getModelBy(ordQueryIndexModel);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询内外部订单关联表失败");
        }
        // With no index row there is no external order number, so the build stops here with code
        // 8888.
        if (result == null) {
            throw new BusinessException("8888", "没有查询到内外部订单关联信息");
        }
        // With isActivationTemp on, the order id is the external order number cut at its last
        // underscore, so "A_B_3" becomes "A_B". If there is no underscore after the first
        // character, the external order number is sent as it is. With the flag off, the internal
        // order id is sent.
        if (isActivationTemp) {
            String outOrderNo = result.getOutOrderNo();
            if (outOrderNo != null && outOrderNo.indexOf("_") > 0) {
                cancelOrderReqBO.setOrderId(outOrderNo.substring(0, outOrderNo.lastIndexOf("_")));
            } else {
                cancelOrderReqBO.setOrderId(outOrderNo);
            }
        } else {
            cancelOrderReqBO.setOrderId(String.valueOf(atomReqBO.getOrderId()));
        }
        return cancelOrderReqBO;
    }

    /**
     * Checks run in a fixed order: request, object type, order id, interface definition, interface
     * code. The first one that fails is thrown with code 7777.
     */
    private void validateParam(UocPebCommCallIntfReqBO atomReqBO) {
        if (atomReqBO == null) {
            throw new BusinessException("7777", "入参不能为空!");
        }
        InterfaceDefBO interfaceDef = atomReqBO.getInterfaceDef();
        if (atomReqBO.getObjType() == null) {
            throw new BusinessException("7777", "入参单据类型不能为空!");
        }
        if (atomReqBO.getOrderId() == null) {
            throw new BusinessException("7777", "入参订单ID不能为空!");
        }
        if (interfaceDef == null) {
            throw new BusinessException("7777", "入参接口BO不能为空!");
        }
        if (interfaceDef.getInterCode() == null) {
            throw new BusinessException("7777", "入参接口编码不能为空!");
        }
    }
}
