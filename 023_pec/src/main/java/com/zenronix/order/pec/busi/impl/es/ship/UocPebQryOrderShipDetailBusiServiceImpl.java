/*
 * Returns the detail of one shipment for a given order and ship voucher, with readable labels
 * added for its coded fields. validateArg checks the request, which is then copied onto the core
 * request and passed to the core shipment-detail atom service. The result is copied both onto a
 * freshly created EsOrdShipRspBO inside the response and onto the response itself. transOrdShip
 * then looks up each status or type code in the dictionary service under a fixed parent code and
 * writes the description into the matching ...Str field. Any exception, validation errors
 * included, is logged and rethrown as a BusinessException with code "8888".
 */
package com.zenronix.order.pec.busi.impl.es.ship;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipDetailRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.busi.es.ship.UocPebQryOrderShipDetailBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrderShipDetailAtomService;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderShipDetailBusiService")
public class UocPebQryOrderShipDetailBusiServiceImpl implements UocPebQryOrderShipDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderShipDetailBusiServiceImpl.class);
    /**
     * Sampled once at construction, so changing the log level at runtime does not affect these
     * debug calls.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * The annotation holds the literal text ORDER_BUSI_CODE without a ${} placeholder, so Spring
     * injects that text itself rather than a property value.
     */
    @Value("ORDER_BUSI_CODE")
    private String orderBusiCode;

    @Autowired
    UocCoreQryOrderShipDetailAtomService uocCoreQryOrderShipDetailAtomService;

    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public UocPebQryOrderShipDetailRspBO qryPebQryOrderShipDetail(UocPebQryOrderShipReqBO reqBO) {
        UocPebQryOrderShipDetailRspBO rspBO = new UocPebQryOrderShipDetailRspBO();
        // Created before the try so that the copies below and transOrdShip always have a target,
        // even when the core result has no shipment part.
        rspBO.setOrdShipRspBO(new EsOrdShipRspBO());
        try {
            if (isDebugEnabled) {
                log.debug("电子超市订单详情查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            //验证入参
            validateArg(reqBO);
            UocCoreOryShipReqBO coreReqBO = new UocCoreOryShipReqBO();
            BeanUtils.copyProperties(reqBO, coreReqBO);
            UocCoreQryOrderShipDetailRspBO coreRspBO = uocCoreQryOrderShipDetailAtomService.qryCoreQryOrderShipDetail(coreReqBO);
            // The order of the three copies matters. The shipment part is copied first when
            // present. Then the top-level fields of the core response go onto the same bean,
            // overwriting any same-named property copied before, nulls included. Finally they go
            // onto the outer response.
            if (coreRspBO.getOrdShipRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrdShipRspBO(), rspBO.getOrdShipRspBO());
            }
            BeanUtils.copyProperties(coreRspBO, rspBO.getOrdShipRspBO());
            BeanUtils.copyProperties(coreRspBO, rspBO);
            transOrdShip(rspBO);


            return rspBO;
        } catch (Exception e) {
            log.error("电子超市订单详情查询服务异常", e);
            throw new BusinessException("8888", "电子超市订单详情查询服务异常" + e.getMessage());
        }
    }

    /**
     * Requires a request with both orderId and shipVoucherId set. The checks run in this order, so
     * a null request is reported before any field, and each missing field raises a "7777"
     * BusinessException that names it.
     */
    private void validateArg(UocPebQryOrderShipReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getShipVoucherId() == null) {
            throw new BusinessException("7777", "电子超市订单详情查询原子服务入参属性【shipVoucherId】不能为空");
        }
    }

    /**
     * Fills the ...Str labels by dictionary lookup, pairing each code with a fixed parent code. A
     * label is set only when the lookup answers "0000"; on any other answer it keeps its previous
     * value. One request object is reused, with code and pcode overwritten before each call.
     */
    private void transOrdShip(UocPebQryOrderShipDetailRspBO rspBO) {

        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // Always true when called from qryPebQryOrderShipDetail, because that method sets the
        // shipment part before the copies.
        if (rspBO.getOrdShipRspBO() != null) {
            dictReqBO.setCode(rspBO.getOrdShipRspBO().getShipStatus());
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // getDicDictionarys() is read only after a "0000" answer, so the description is taken
            // only from successful lookups.
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.getOrdShipRspBO().setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // Order-side codes are translated only when the shipment carries an order part;
            // otherwise their labels are left untouched.
            if (rspBO.getOrdShipRspBO().getOrderRspBO() != null) {
                // Non-text codes are turned into strings by appending "", e.g. a finish flag of 1
                // is looked up as "1" and a null value as "null". payType and orderSource below
                // are passed unchanged.
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getFinishFlag() + "");
                dictReqBO.setPcode("FINISH_FLAG");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getOrderType() + "");
                dictReqBO.setPcode("ORDER_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getPayType());
                dictReqBO.setPcode("PAY_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getPayState() + "");
                dictReqBO.setPcode("PAY_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getOrderState() + "");
                dictReqBO.setPcode("CORE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // Sale-side codes come from the sale part nested in the shipment, each under its own
            // parent code, from ORDER_LEVEL through SALE_ORDER_STATUS.
            if (rspBO.getOrdShipRspBO().getOrdSaleRspBO() != null) {
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                dictReqBO.setPcode("ORDER_LEVEL");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                dictReqBO.setPcode("ORDER_METHOD");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderSource());
                dictReqBO.setPcode("ORDER_SOURCE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                dictReqBO.setPcode("PURCHASE_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getSaleState() + "");
                dictReqBO.setPcode("SALE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdShipRspBO().setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }

        }
    }
}
