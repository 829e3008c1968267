/*
 * Cancels an after-sales application on an order. dealPebAfterApplyForCancellation first checks
 * that the cancel action is allowed in the after-service's current state, then checks the user's
 * permissions unless the request opts out of authority control. It then asks the core cancel atom
 * service to cancel the after-service, passing a cancelFlag process variable. Only after that call
 * succeeds does it write a business operation record, naming the action from the ACTION_CODE
 * dictionary, and publish a message that asks the order index to resync the order's sale voucher.
 * A non-"0000" response from the state, permission, cancel or record call throws
 * BusinessException, and no later step runs.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebAfterApplyForCancellationBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton with no per-call state. Every collaborator is injected, and the message topic
 * and tag come from configuration, so concurrent calls share only these read-only fields.
 */
@Service
public class UocPebAfterApplyForCancellationBusiServiceImpl implements UocPebAfterApplyForCancellationBusiService {

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * The topic and tag address the order-list sync message sent by dealEsOrderList and are the
     * same for every call.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * Injected by bean name, so a producer must be registered as
     * uocPebSyncOrderListMqServiceProvider. It carries the index sync message built from the sale
     * record.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * The steps run in a fixed order: state check, permission check, core cancel, operation
     * record, index sync. The two checks come first so that nothing changes when the after-service
     * is in the wrong state or the user lacks rights. The record and sync come after the cancel so
     * that they only describe a cancel that returned success. Failures reach the caller as
     * BusinessException, never as a response code.
     */
    @Override
    public UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO) {
        // uoc核查订单状态
        doStateCheck(uocPebAfterApplyForCancellationReqBO);

        // pc业务服务调权限校验原子服务
        doCheckAuthority(uocPebAfterApplyForCancellationReqBO);
        // 调用订单中心核心售后服务取消服务
        UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
        uocCoreAfterServOrderCancelReqBO.setAfterServId(uocPebAfterApplyForCancellationReqBO.getAfterServId());
        uocCoreAfterServOrderCancelReqBO.setOrderId(uocPebAfterApplyForCancellationReqBO.getOrderId());
        uocCoreAfterServOrderCancelReqBO.setCancelReason(uocPebAfterApplyForCancellationReqBO.getCancelReson());
        uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(uocPebAfterApplyForCancellationReqBO.getUserId()));
        // A capacity of 1 fits the single cancelFlag entry. The map is handed to the cancel atom
        // service as its variables, together with isRun set to true.
        Map<String,Object> map = new HashMap<>(1);
        map.put("cancelFlag","1");
        uocCoreAfterServOrderCancelReqBO.setVariables(map);
        uocCoreAfterServOrderCancelReqBO.setIsRun(true);
        UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);

        // Only the exact code "0000" counts as success. Any other code becomes a fixed 0100 error
        // that does not include the atom's own description.
        if(!uocCoreAfterServOrderCancelRspBO.getRespCode().equals("0000")){
            throw new BusinessException("0100","调用订单中心核心售后服务取消原子服务失败");
        }

        // 插入业务操作记录表
        doBusiOperRecord(uocPebAfterApplyForCancellationReqBO);
        // 更改ES中数据
        dealEsOrderList(uocPebAfterApplyForCancellationReqBO);
        // Reached only when every call above returned without throwing, so the code and text here
        // are constant.
        UocPebAfterApplyForCancellationRspBO rspBO = new UocPebAfterApplyForCancellationRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("取消售后申请成功");
        return rspBO;
    }

    /**
     * Asks the state-check atom whether the action is allowed for this after-service within the
     * order. The object is identified by afterServId with the AFTER_SERVICE object type.
     */
    private void doStateCheck(UocPebAfterApplyForCancellationReqBO reqBO) {
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setOrderId(reqBO.getOrderId());
        uocCoreStateCheckAtomReqBO.setObjId(reqBO.getAfterServId());
        uocCoreStateCheckAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        // A null or empty actionCode falls back to ACTPEB016. For example, a request with
        // actionCode "" is checked against ACTPEB016, while a request that supplies its own code
        // is checked against that code. The operation record falls back to ACTPEB014 instead.
        uocCoreStateCheckAtomReqBO.setActionCode(StringUtils.isEmpty(reqBO.getActionCode())? "ACTPEB016":reqBO.getActionCode());
        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        // Putting "0000" first means a null response code is treated as failure rather than
        // raising a NullPointerException. The atom's description is appended to the message.
        if(!"0000".equals(uocCoreStateCheck.getRespCode())){
            throw new BusinessException("0100","售后申请取消业务服务调订单状态校验原子服务失败,失败描述:"+uocCoreStateCheck.getRespDesc());
        }

    }

    /**
     * The permission atom is skipped only when authCtrl equals NO_CTRL. Any other value, including
     * null, triggers the check.
     */
    private void doCheckAuthority(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO) {
        if(!PecConstant.AuthCtrl.NO_CTRL.equals(uocPebAfterApplyForCancellationReqBO.getAuthCtrl())) {
            PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            // copyProperties fills the permission request from same-named, type-compatible
            // properties of the incoming request. Renaming a property on either bean stops it
            // being copied, and no error is raised.
            BeanUtils.copyProperties(uocPebAfterApplyForCancellationReqBO, permissionsCheckingAtomReqBO);
            PebOperationPermissionsCheckingAtomRspBO checkingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
            if (!"0000".equals(checkingAtomRspBO.getRespCode())) {
                throw new BusinessException("0100", "售后申请取消业务服务调用权限校验失败，失败描述：" + checkingAtomRspBO.getRespDesc());
            }
        }
    }

    /**
     * Writes an order-type operation record against the after-service. The user is the operator,
     * and the org id and org name serve as both the department and the post.
     */
    private void doBusiOperRecord(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO) {
        UocCoreBusiOperRecordReqBO busiOperRecordReqBO = new UocCoreBusiOperRecordReqBO();
        busiOperRecordReqBO.setOrderId(uocPebAfterApplyForCancellationReqBO.getOrderId());
        busiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        busiOperRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        busiOperRecordReqBO.setObjId(uocPebAfterApplyForCancellationReqBO.getAfterServId());
        // Uses the request's actionCode, or ACTPEB014 when it is empty. The chosen code is also
        // the dictionary key looked up below, so the record's names follow the same code.
        busiOperRecordReqBO.setDealCode(StringUtils.isEmpty(uocPebAfterApplyForCancellationReqBO.getActionCode())?"ACTPEB014":uocPebAfterApplyForCancellationReqBO.getActionCode());
        busiOperRecordReqBO.setDealReason("取消售后申请");
        busiOperRecordReqBO.setDealOperId(String.valueOf(uocPebAfterApplyForCancellationReqBO.getUserId()));
        busiOperRecordReqBO.setDealOperName(uocPebAfterApplyForCancellationReqBO.getUsername());
        // The record time is taken when the record is built, after the core cancel call has
        // returned.
        busiOperRecordReqBO.setCreateTime(new Date());
        busiOperRecordReqBO.setDealDeptId(String.valueOf(uocPebAfterApplyForCancellationReqBO.getOrgId()));
        busiOperRecordReqBO.setDealDeptName(uocPebAfterApplyForCancellationReqBO.getOrgName());
        busiOperRecordReqBO.setDealPostId(String.valueOf(uocPebAfterApplyForCancellationReqBO.getOrgId()));
        busiOperRecordReqBO.setDealPostName(uocPebAfterApplyForCancellationReqBO.getOrgName());
        // Looks the deal code up under the ACTION_CODE parent. When the lookup returns no response
        // or no dictionary entry, the name, type name and description stay unset and the record is
        // still written.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(busiOperRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if(null != dictRspBO && null != dictRspBO.getDicDictionarys()) {
            // One dictionary description fills three fields: deal name, deal type name and deal
            // description.
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            busiOperRecordReqBO.setDealName(describe);
            busiOperRecordReqBO.setDealTypeName(describe);
            busiOperRecordReqBO.setDealDesc(describe);
        }
        // This runs only after the core cancel call has already returned "0000". A failure here
        // therefore surfaces as an exception after that call, and its description is included in
        // the message.
        UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(busiOperRecordReqBO);
        if(!"0000".equals(busiOperRecordRspBO.getRespCode())) {
            throw new BusinessException("0100", "售后申请取消业务服务调业务操作记录失败，失败描述：" + busiOperRecordRspBO.getRespDesc());
        }
    }

    private void doRunProcess(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO) {
        UocProcessRunReqBO uocProcessRunReqBO = new UocProcessRunReqBO();
        Map<String,Object> map = new HashMap<>(1);
        map.put("cancelFlag","1");
        uocProcessRunReqBO.setVariables(map);
        uocProcessRunReqBO.setOperId(uocPebAfterApplyForCancellationReqBO.getUserId()+"");
        uocProcessRunReqBO.setSysCode("UOC");
        uocProcessRunReqBO.setProcDefKey("sales_order_master_order_status");
        uocProcessRunReqBO.setObjId(uocPebAfterApplyForCancellationReqBO.getAfterServId());
        uocProcessRunReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        uocProcessRunReqBO.setOrderId(uocPebAfterApplyForCancellationReqBO.getOrderId());
        // 调用状态机原子服务
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(uocProcessRunReqBO);
        if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
            throw new BusinessException("8888","售后申请取消业务服务调状态机处理失败"+uocProcessRunRspBO.getRespDesc());
        }
    }

    private void doUpdateReturnCount(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO) {
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(uocPebAfterApplyForCancellationReqBO.getAfterServId());
        ordAfterServicePO.setOrderId(uocPebAfterApplyForCancellationReqBO.getOrderId());
        ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
        if(ordAfterServicePO == null){
            throw new BusinessException("8888","售后单【"+uocPebAfterApplyForCancellationReqBO.getAfterServId()+"】不存在");
        }
        ordAfterServicePO.setCancelOperId(uocPebAfterApplyForCancellationReqBO.getUserId()+"");
        ordAfterServicePO.setCancelOperName(uocPebAfterApplyForCancellationReqBO.getUsername());
        ordAfterServicePO.setCancelTime(new Date());
        int result = ordAfterServiceMapper.updateById(ordAfterServicePO);
        if (result < 1){
            throw new BusinessException("8888","更新售后单【"+uocPebAfterApplyForCancellationReqBO.getAfterServId()+"】失败");
        }
        OrdAsItemPO queryItemPO = new OrdAsItemPO();
        queryItemPO.setOrderId(uocPebAfterApplyForCancellationReqBO.getOrderId());
        queryItemPO.setAfterServId(uocPebAfterApplyForCancellationReqBO.getAfterServId());
        List<OrdAsItemPO> asItemList = ordAsItemMapper.getList(queryItemPO);
        if(!CollectionUtils.isEmpty(asItemList)){
            for (OrdAsItemPO itemPO: asItemList) {
                OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
                ordInspectionItemPO.setInspectionItemId(itemPO.getInspectionItemId());
                ordInspectionItemPO.setOrderId(itemPO.getOrderId());
                ordInspectionItemPO.setReturnCount(itemPO.getReturnCount());
                int updateResult = ordInspectionItemMapper.updateCounts(ordInspectionItemPO);
                if (updateResult < 1){
                    throw new BusinessException("8888","更新售后明细【"+itemPO.getInspectionItemId()+"】失败");
                }
            }
        }
    }

    /**
     * Loads the order's sale record by order id. It then publishes the order id and sale voucher
     * id, with the SALE object type, as a JSON message on the configured topic and tag.
     */
    private void dealEsOrderList(UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO){
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(uocPebAfterApplyForCancellationReqBO.getOrderId());
        salePO = ordSaleMapper.getModelBy(salePO);
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setOrderId(salePO.getOrderId());
        // The message identifies the sale voucher rather than the after-service, so the indexed
        // entry it refers to is the order's sale-level one.
        uocOrdIdxSyncReqBO.setObjId(salePO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        // fastjson serialises the sync request's bean properties into the message body. The topic
        // and tag are the injected configuration values shared by every call.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }
}
