/*
 * Confirms an order through the EB confirm-order interface and returns a workflow parameter map
 * holding the confirmation result. dealEBConfirmOrder validates the request, then either parses a
 * ready ConfirmOrderReqBO from the request's JSON or builds one from stored data. When building,
 * it takes the outer order number from the query index table, finds the sale voucher, and uses it
 * to get the supplier number from the order-detail service. The call is logged before and after
 * through the inherited InterfaceLogBase methods. Any failed lookup, or any response code other
 * than "0000", ends in a BusinessException with code "8888".
 */
package com.zenronix.order.pec.atom.impl.es.unicall;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.es.unicall.UocPebEBConfirmOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfConfirmOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;
import com.zenronix.order.uoc.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebEBConfirmOrderAtomServiceImpl extends InterfaceLogBase implements UocPebEBConfirmOrderAtomService {

    @Autowired
    private PebIntfConfirmOrderAbilityService pebIntfConfirmOrderAbilityService;
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Read from the isActivationTemp property; when true, getConfirmOrder makes no remote call and
     * returns a success response built locally with result true.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    @Override
    public UocPebCommCallIntfRspBO dealEBConfirmOrder(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO) {
        //1.校验
        validateParams(uocPebCommCallIntfReqBO);
        //返回值,页面要用的不能为空
        UocPebCommCallIntfRspBO uocPebCommCallIntfRspBO = new UocPebCommCallIntfRspBO();
        String reqContentJson = uocPebCommCallIntfReqBO.getReqContentJson();
        ConfirmOrderReqBO confirmOrderReqBO =null ;
        // A null or blank JSON string means the request must be built from the database by order
        // id; otherwise the JSON is parsed as-is and no lookups are made.
        if(StringUtils.isBlank(reqContentJson)){
            //组装EB接口参数
            confirmOrderReqBO = buildConfirmOrderParmByOrderId(uocPebCommCallIntfReqBO);
        }else{
            confirmOrderReqBO = JSONObject.parseObject(reqContentJson,ConfirmOrderReqBO.class);
        }
        //日志
        callIntfLogBegin(uocPebCommCallIntfReqBO,confirmOrderReqBO);
        //调用EB接口
        ConfirmOrderRspBO confirmOrderRspBO = getConfirmOrder(confirmOrderReqBO);
        //插入日志
        insertCallIntfLog(confirmOrderRspBO.getRespCode(), confirmOrderRspBO);

        // Only "0000" counts as success; a null or other code throws after the response has
        // already been logged, and the response description is appended to the message.
        if(!"0000".equals(confirmOrderRspBO.getRespCode())){
            throw new BusinessException("8888", "接口调用失败"+confirmOrderRspBO.getRespDesc());
        }
        //取值
        Boolean result = confirmOrderRspBO.getResult();
        // The workflow reads the outcome from this map under the key "result"; the value is
        // whatever Boolean the response carried, so it may be null.
        Map<String,Object> parmMap = new HashMap<>();
        parmMap.put("result",result);
        //这里还要封装值, 返回值要用
        uocPebCommCallIntfRspBO.setRespCode("0000");
        uocPebCommCallIntfRspBO.setRespDesc("操作成功!");
        uocPebCommCallIntfRspBO.setWfParamMap(parmMap);
        return uocPebCommCallIntfRspBO;
    }

    /**
     * 调用EB确认订单接口
     */
    private ConfirmOrderRspBO getConfirmOrder(ConfirmOrderReqBO confirmOrderReqBO){
        ConfirmOrderRspBO confirmOrderRspBO ;
        // With the flag on, the request is ignored entirely, so even a request built from missing
        // data yields success.
        if(isActivationTemp){
            confirmOrderRspBO = new ConfirmOrderRspBO();
            confirmOrderRspBO.setResult(true);
            confirmOrderRspBO.setRespCode("0000");
            confirmOrderRspBO.setRespDesc("成功");
        }else{
            confirmOrderRspBO = pebIntfConfirmOrderAbilityService.confirmOrder(confirmOrderReqBO);
        }
        return confirmOrderRspBO;
    }

    /**
     * 通过订单id组装传到EB的参数
     */
    private ConfirmOrderReqBO buildConfirmOrderParmByOrderId(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO){

        //返回值
        ConfirmOrderReqBO confirmOrderReqBO  = new ConfirmOrderReqBO();
        //查询内外部订单信息
        OrdQueryIndexPO ordQueryIndexModel = new OrdQueryIndexPO();
        ordQueryIndexModel.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
        OrdQueryIndexPO result = null;
        try {
            // Any exception from the mapper is printed and replaced by a BusinessException, so
            // callers see only the code "8888" and not the original cause.
            result = ordQueryIndexMapper.getModelBy(ordQueryIndexModel);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "查询内外部订单关联表失败");
        }
        if(result == null){
            throw new BusinessException("8888", "没有查询到内外部订单关联信息");
        }
        //外部订单号
        if(isActivationTemp){
            String outOrderNo = result.getOutOrderNo();
            confirmOrderReqBO.setOrderId(outOrderNo);
        }else{
            confirmOrderReqBO.setOrderId(result.getOutOrderNo());
        }
        //查询销售单
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
        OrdSalePO ordSaleInfo = null;
        try {
            // The sale record is needed only for its saleVoucherId, which the order-detail query
            // below requires together with the order id.
            ordSaleInfo = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "没有查询到销售单信息");
        }
        if(ordSaleInfo == null){
            throw new BusinessException("8888", "没有查询到销售单信息");
        }
        //这里调用订单中心查询供应商信息
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
        uocCoreOryOrderReqBO.setSaleVoucherId(ordSaleInfo.getSaleVoucherId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        // A null response or a non-"0000" code both fail; the description is appended only when a
        // response exists, so a null response gives the bare message.
        if(uocCoreQryOrderDetailRspBO == null || !"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())){
            throw new BusinessException("8888", "查询订单详情失败" + (uocCoreQryOrderDetailRspBO == null ? "" : uocCoreQryOrderDetailRspBO.getRespDesc()));
        }
        if(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO() == null){
            throw new BusinessException("8888", "没有查询到供应商信息" + uocCoreQryOrderDetailRspBO.getRespDesc());
        }
        // The supplier id sent to EB is the stakeholder's supNo converted with Long.valueOf.
        confirmOrderReqBO.setSupplierId(Long.valueOf(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getSupNo()));
        return confirmOrderReqBO;
    }




    /**
     * Checks run in a fixed order (request, orderId, objType, interfaceDef, then interCode), and
     * the first missing value throws with code "7777". interfaceDef is read early but tested only
     * after orderId and objType.
     */
    private void validateParams(UocPebCommCallIntfReqBO uocPebCommCallIntfReqBO){
        if(uocPebCommCallIntfReqBO == null){
            throw new BusinessException("7777","入参不能为空!");
        }
        InterfaceDefBO interfaceDef = uocPebCommCallIntfReqBO.getInterfaceDef();
        if(uocPebCommCallIntfReqBO.getOrderId() == null){
            throw new BusinessException("7777","入参订单ID不能为空!");
        }
        if(uocPebCommCallIntfReqBO.getObjType() == null){
            throw new BusinessException("7777","入参单据类型不能为空!");
        }
        if(interfaceDef == null){
            throw new BusinessException("7777","入参接口BO不能为空!");
        }
        if(interfaceDef.getInterCode() == null){
            throw new BusinessException("7777","入参接口编码不能为空!");
        }
    }
}
