/*
 * Sends an order confirmation to an external confirm-order service and returns its Boolean result
 * to the workflow in a parameter map. The request body either comes from a caller-supplied JSON
 * string or is assembled from the order id: the order index gives the external order number, and
 * the sale record gives the voucher id that the order detail query needs to find the supplier. A
 * jdOrgId stored in the order's extension map overrides the org id in either case. When
 * isActivationTemp is set, the remote call is replaced by a fixed success response. Interface
 * logging from the base class brackets the call, and missing data or a non-"0000" response raises
 * UocProBusinessException.
 */
package com.zenronix.order.impl.atom.unicall;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.atom.unicall.UocPebEBConfirmOrderAtomService;
import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UnicallInterfaceDefBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfConfirmOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebEBConfirmOrderAtomServiceImpl extends InterfaceLogBase implements UocPebEBConfirmOrderAtomService {

    /**
     * Remote confirm-order ability, reached only when isActivationTemp is false.
     */
    @Autowired
    private PebIntfConfirmOrderAbilityService pebIntfConfirmOrderAbilityService;
    /**
     * Maps the internal order id to its external order number.
     */
    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    /**
     * When true, getConfirmOrder returns a fixed success with result true instead of calling the
     * remote service.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;
    /**
     * Per-order extension fields, read here only for jdOrgId.
     */
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Validation runs first so the later lookups can rely on the order id and interface definition
     * being present.
     */
    @Override
    public AtomUocPebCommCallIntfRspBO dealEBConfirmOrder(UocPebCommCallIntfReqAtomBO uocPebCommCallIntfReqBO){
        //1.参数校验
        validateParams(uocPebCommCallIntfReqBO);

        //2.返回实体
        AtomUocPebCommCallIntfRspBO uocPebCommCallIntfRspBO = new AtomUocPebCommCallIntfRspBO();

        String reqContentJson = uocPebCommCallIntfReqBO.getReqContentJson();

        ConfirmOrderReqBO confirmOrderReqBO=null;
        //外部从order_index根据orderid获取信息
        if(StringUtils.isBlank(reqContentJson)){//传json则使用json中的入参，没有则需要根据orderid组装入参
            // A null, empty or whitespace-only JSON string means the request is assembled from
            // stored order data.
            confirmOrderReqBO = buildConfirmOrderParmByOrderId(uocPebCommCallIntfReqBO);
        }else{
            // Caller JSON is used as-is, so none of the order-id lookups run and any supplier id
            // must already be in the JSON.
            confirmOrderReqBO =JSONObject.parseObject(reqContentJson,ConfirmOrderReqBO.class);
        }

        //接口日志入库
        callIntfLogBegin(uocPebCommCallIntfReqBO,confirmOrderReqBO);

        // The lookup key is this order id, field code jdOrgId and object type ORDER; mapPO is then
        // reassigned to the query result, which is null when no row matches.
        OrdExtMapPO mapPO=new OrdExtMapPO();
        mapPO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
        mapPO.setFieldCode("jdOrgId");
        mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        mapPO=ordExtMapMapper.getModelBy(mapPO);
        //扩展表中存有jdOrgId时设置到入参
        if(mapPO!=null){
            // Applies to both the JSON-built and the looked-up request, overriding any org id
            // already set.
            confirmOrderReqBO.setOrgId(mapPO.getFieldValue());
        }
        ConfirmOrderRspBO confirmOrderRspBO  = getConfirmOrder(confirmOrderReqBO);

        // The log is written before the code check, so failed calls are logged too.
        insertCallIntfLog(confirmOrderRspBO.getRespCode(),confirmOrderRspBO);
        // Only "0000" counts as success; any other code, including null, throws with the remote
        // description appended.
        if (!"0000".equals(confirmOrderRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "接口调用失败" + confirmOrderRspBO.getRespDesc());
        }

        // Passed through unchanged, so a null result from the remote side reaches the workflow map
        // as null.
        Boolean result= confirmOrderRspBO.getResult();

        Map<String,Object> parmMap = new HashMap<String, Object>();
        parmMap.put("result",result);
        uocPebCommCallIntfRspBO.setRespCode("0000");
        uocPebCommCallIntfRspBO.setRespDesc("操作成功!");
        uocPebCommCallIntfRspBO.setWfParamMap(parmMap);
        return uocPebCommCallIntfRspBO;
    }

    /**
     * The request is ignored in the stub case; only the real call uses it.
     */
    private ConfirmOrderRspBO getConfirmOrder(ConfirmOrderReqBO confirmOrderReqBO) {
        ConfirmOrderRspBO confirmOrderRspBO;
        if(isActivationTemp){
            confirmOrderRspBO=new ConfirmOrderRspBO();
            confirmOrderRspBO.setResult(true);
            confirmOrderRspBO.setRespCode("0000");
            confirmOrderRspBO.setRespDesc("成功");
        }else{
            confirmOrderRspBO = pebIntfConfirmOrderAbilityService.confirmOrder(confirmOrderReqBO);
        }

        return confirmOrderRspBO;
    }


    /**
     * 根据订单ID组装确认订单入参
     */
    private  ConfirmOrderReqBO  buildConfirmOrderParmByOrderId(UocPebCommCallIntfReqAtomBO uocPebCommCallIntfReqBO){
        ConfirmOrderReqBO confirmOrderReqBO = new ConfirmOrderReqBO();
        //查询接口调用所需的参数
        OrdQueryIndexPO ordQueryIndexModel=new OrdQueryIndexPO();
        ordQueryIndexModel.setOrderId(uocPebCommCallIntfReqBO.getOrderId());//入参中的订单ID
        OrdQueryIndexPO result=null;
        try {
            // Mapper errors are printed and rethrown as a business exception, and an empty result
            // is rejected too, so execution continues only with a non-null index record.
            result = ordQueryIndexMapper.getModelBy(ordQueryIndexModel);
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("8888", "查询内外部订单关联表失败");
        }

        if (result==null){
            throw new UocProBusinessException("8888", "没有查询到内外部订单关联信息");
        }

        //外部订单号作为确认订单的订单ID
        if(isActivationTemp){
            String outOrderNo = result.getOutOrderNo();
            confirmOrderReqBO.setOrderId(outOrderNo);
        }else{
            // Both branches send the index's external order number as the confirmation's order id.
            confirmOrderReqBO.setOrderId(result.getOutOrderNo());
        }


        OrdSalePO ordSalePO=new OrdSalePO();
        ordSalePO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
        OrdSalePO ordSaleInfo=null;
        try {
            // The sale record supplies the sale voucher id for the order detail query; a lookup
            // error and a missing record both throw.
            ordSaleInfo = ordSaleMapper.getModelBy(ordSalePO);
        } catch (Exception e) {
            e.printStackTrace();
            throw  new UocProBusinessException("8888", "没有查询到销售单信息");
        }
        if (ordSaleInfo == null) {
            throw new UocProBusinessException("8888", "没有查询到销售单信息");
        }

        //构建查询订单的参数
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        //订单ID
        uocCoreOryOrderReqBO.setOrderId(uocPebCommCallIntfReqBO.getOrderId());
        //销售单ID
        uocCoreOryOrderReqBO.setSaleVoucherId(ordSaleInfo.getSaleVoucherId());
        //查询订单详情
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        // A null response or any code other than "0000" fails; the description is appended only
        // when a response exists.
        if (uocCoreQryOrderDetailRspBO == null || !"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "查询订单详情失败" + (uocCoreQryOrderDetailRspBO == null ? "" : uocCoreQryOrderDetailRspBO.getRespDesc()));
        }
        if (uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO() == null) {
            throw new UocProBusinessException("8888", "没有查询到供应商信息");
        }
        //设置供应商ID
        confirmOrderReqBO.setSupplierId(Long.valueOf(uocCoreQryOrderDetailRspBO.getOrdStakeholderRspBO().getSupNo()));
        // Only order id and supplier id are set here; supNo is parsed with Long.valueOf, so "1001"
        // becomes 1001L and a non-numeric value throws NumberFormatException before this return.
        return confirmOrderReqBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(UocPebCommCallIntfReqAtomBO uocPebCommCallIntfReqBO) {
        // Checks run in order (request, order id, object type, interface definition, interface
        // code) and each failure throws code 7777.
        if (uocPebCommCallIntfReqBO == null) {
            throw new UocProBusinessException("7777", "入参不能为空!");
        }
        UnicallInterfaceDefBO interfaceDef = uocPebCommCallIntfReqBO.getInterfaceDef();
        if (uocPebCommCallIntfReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "入参订单ID不能为空!");
        }
        if (uocPebCommCallIntfReqBO.getObjType() == null) {
            throw new UocProBusinessException("7777", "入参单据类型不能为空!");
        }
        if (interfaceDef == null) {
            throw new UocProBusinessException("7777", "入参接口BO不能为空!");
        }
        if (interfaceDef.getInterCode() == null) {
            throw new UocProBusinessException("7777", "入参接口编码不能为空!");
        }
    }
}
