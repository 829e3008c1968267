/*
 * Fetches one shipment's detail from the core atom service and adds readable names for its coded
 * fields. After orderId and shipVoucherId are checked, the request is copied into a core request.
 * The core response is then copied three times: its nested shipment object goes into the
 * response's shipment object, and the top-level core response goes into that same object and into
 * the response itself. Later copies overwrite same-named properties set by earlier ones.
 * transOrdShip then looks up each code in the dictionary service under a fixed parent code, and
 * fills the matching name field only when the lookup answers 0000. Any exception becomes a
 * business exception with code 8888.
 */
package com.zenronix.order.impl.busi.ship;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.ship.EsOrdShipRspBOOld;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipDetailRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipDetailRspBO;
import com.zenronix.order.bo.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.busi.ship.UocPebQryOrderShipDetailBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrderShipDetailAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderShipDetailBusiService")
public class UocPebQryOrderShipDetailBusiServiceImpl implements UocPebQryOrderShipDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderShipDetailBusiServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Without a ${...} placeholder, Spring injects the literal text ORDER_BUSI_CODE here rather
     * than a property value.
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
        // Pre-set so the copies below have a target object to fill.
        rspBO.setOrdShipRspBO(new EsOrdShipRspBOOld());
        try{
            if (isDebugEnabled) {
                log.debug("电子超市订单详情查询业务服务变更原子入参：" + JSON.toJSONString(reqBO));
            }
            //参数校验
            this.validateArg(reqBO);

            UocCoreOryShipReqBO coreReqBO = new UocCoreOryShipReqBO();
            //前台入参赋值
            BeanUtils.copyProperties(reqBO,coreReqBO);
            //执行中台服务
            UocCoreQryOrderShipDetailRspBO coreRspBO = uocCoreQryOrderShipDetailAtomService.qryCoreQryOrderShipDetail(coreReqBO);
            // When the core result has no nested shipment object, the response's shipment object
            // gets only the same-named top-level fields copied next.
            if(coreRspBO.getOrdShipRspBO() != null){
                BeanUtils.copyProperties(coreRspBO.getOrdShipRspBO(), rspBO.getOrdShipRspBO());
            }
            BeanUtils.copyProperties(coreRspBO,rspBO.getOrdShipRspBO());
            // If both types share an assignable ordShipRspBO property, this copy can replace the
            // object filled above; transOrdShip checks it for null again.
            BeanUtils.copyProperties(coreRspBO,rspBO);
            //前台赋值结果
            this.transOrdShip(rspBO);
        } catch (Exception e) {
            log.error("电子超市订单详情查询服务异常", e);
            // Validation failures also arrive here and leave as 8888, with their 7777 message text
            // appended.
            throw new UocProBusinessException("8888", "电子超市订单详情查询服务异常" + e.getMessage());
        }
        return rspBO;
    }


    //查询服务入参校验
    private void validateArg(UocPebQryOrderShipReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参reqBO不能为空");
        }
        // Both ids are required, but only their presence is checked; their values are passed on
        // unchanged in the core request.
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getShipVoucherId() == null) {
            throw new UocProBusinessException("7777", "电子超市订单详情查询原子服务入参属性【shipVoucherId】不能为空");
        }
    }
    
    //转换名称
    private void transOrdShip(UocPebQryOrderShipDetailRspBO rspBO){
        // One request object is reused for every lookup; each step sets both code and pcode before
        // calling, so no value carries over from the previous lookup.
        SelectSingleDictReqBO selectSingleDictReqBO = new SelectSingleDictReqBO();
        if (rspBO.getOrdShipRspBO() != null){
            //转换发货状态名称
            selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getShipStatus());
            selectSingleDictReqBO.setPcode("SHIP_ORDER_STATUS");
            SelectSingleDictRspBO selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
            // On any answer other than 0000, the name field keeps whatever the earlier bean copies
            // left in it.
            if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                rspBO.getOrdShipRspBO().setShipStatusStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
            }
            // Five order-level names are filled only when the nested order object is present.
            if (rspBO.getOrdShipRspBO().getOrderRspBO() != null){
                //转换是否完成标识名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getFinishFlag() + "");
                selectSingleDictReqBO.setPcode("FINISH_FLAG");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setFinishFlagStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换订单类别名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getOrderType() + "");
                selectSingleDictReqBO.setPcode("ORDER_TYPE");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setOrderTypeStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换支付方式名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getPayType());
                selectSingleDictReqBO.setPcode("PAY_TYPE");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setPayTypeStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换付款状态名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getPayState() + "");
                selectSingleDictReqBO.setPcode("PAY_ORDER_STATUS");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setPayStateStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换核心订单状态名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrderRspBO().getOrderState() + "");
                selectSingleDictReqBO.setPcode("CORE_ORDER_STATUS");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setOrderStateStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // Six sale-level names are filled only when the nested sale object is present,
            // independently of the order block above.
            if (rspBO.getOrdShipRspBO().getOrdSaleRspBO() != null){
                //转换订单级别名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                selectSingleDictReqBO.setPcode("ORDER_LEVEL");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setOrderLevelStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换下单方式名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                selectSingleDictReqBO.setPcode("ORDER_METHOD");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setOrderMethodStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换下单渠道名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderSource());
                selectSingleDictReqBO.setPcode("ORDER_SOURCE");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setOrderSourceStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换采购方式名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                selectSingleDictReqBO.setPcode("PURCHASE_TYPE");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setPurchaseTypeStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换采购状态名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                selectSingleDictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setPurchaseStateStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
                //转换销售状态名称
                selectSingleDictReqBO.setCode(rspBO.getOrdShipRspBO().getOrdSaleRspBO().getSaleState() + "");
                // The sale state uses its own parent code, separate from the purchase and core
                // order status codes used above.
                selectSingleDictReqBO.setPcode("SALE_ORDER_STATUS");
                selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
                if ("0000".equals(selectSingleDictRspBO.getRespCode())){
                    rspBO.getOrdShipRspBO().setSaleStateStr(selectSingleDictRspBO.getDicDictionarys().getDescrip());
                }
            }
        }
    }
}
