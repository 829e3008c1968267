/*
 * Reassigns the delivery party of a batch of sale orders and moves each order on in its process.
 * For each order, dealPebOrderAllocation checks the state machine for the action code and, when
 * authority control is on, checks operator permission. It then writes a business operation record,
 * updates the stakeholder row with the new delivery id and name, runs the process, and stores the
 * returned auto flag on the order. Reminder SMS messages go out only after the loop finishes,
 * using one configuration lookup shared by all orders. Any failed check or call throws
 * BusinessException, which ends the batch; orders handled before the failure are not revisited
 * here.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.atom.PebTheOrderRemindAtomService;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.common.busi.api.PebOrderAllocationBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.ConfStatusRemindMapper;
import com.zenronix.order.uoc.dao.OrdAgreementMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.ConfStatusRemindPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebOrderAllocationBusiService")
public class PebOrderAllocationBusiServiceImpl implements PebOrderAllocationBusiService {

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;
    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdAgreementMapper ordAgreementMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private PebTheOrderRemindAtomService pebTheOrderRemindAtomService;
    @Autowired
    private ConfStatusRemindMapper confStatusRemindMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO reqBO) {
        // A missing authCtrl defaults to NOT, and that value makes the loop skip the permission
        // check.
        if (reqBO.getAuthCtrl() == null) {
            reqBO.setAuthCtrl(UocCoreConstant.AuthCtrl.NOT);
        }
        //默认动作编码ACTPEB010
        if (StringUtils.isBlank(reqBO.getActionCode())) {
            // The default action code is used by every later step: the state check, the permission
            // check, the operation record's dealCode and dictionary lookup, and the remind
            // configuration query.
            reqBO.setActionCode("ACTPEB010");
        }
        PebOrderAllocationRspBO rspBO = new PebOrderAllocationRspBO();
        List<UocPebDealOrderBO> result = new ArrayList<>();
        // The result list is attached before the loop and filled in place, so the response holds
        // the order objects that were processed.
        rspBO.setOrderAssignList(result);
        for (UocPebDealOrderBO pebDealOrderBO : reqBO.getOrderAssignList()) {
            //校验状态机
            UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
            uocCoreStateCheckAtomReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
            uocCoreStateCheckAtomReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            uocCoreStateCheckAtomReqBO.setOrderId(pebDealOrderBO.getOrderId());
            uocCoreStateCheckAtomReqBO.setActionCode(reqBO.getActionCode());
            UocCoreStateCheckAtomRspBO uocCoreStateCheckAtomRspBO = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
            // Any response code other than "0000", including null, rejects the whole batch, not
            // just this order.
            if (!"0000".equals(uocCoreStateCheckAtomRspBO.getRespCode())) {
                throw new BusinessException("8888","订单状态校验不通过");
            }
            //校验权限
            if (!UocCoreConstant.AuthCtrl.NOT.equals(reqBO.getAuthCtrl())) {
                PebOperationPermissionsCheckingAtomReqBO checkingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
                checkingAtomReqBO.setAuthCtrl(reqBO.getAuthCtrl());
                checkingAtomReqBO.setStationId(reqBO.getStationId());
                checkingAtomReqBO.setMemId(reqBO.getMemId());
                checkingAtomReqBO.setActionCode(reqBO.getActionCode());
                PebOperationPermissionsCheckingAtomRspBO checkingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(checkingAtomReqBO);
                if (!"0000".equals(checkingAtomRspBO.getRespCode())) {
                    throw new BusinessException("8888","权限校验不通过");
                }
            }
            // 插入操作记录相关表
            doBusiOperRecord(reqBO, pebDealOrderBO);

            //重新分配配送方
            OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
            stakeholderPO.setOrderId(pebDealOrderBO.getOrderId());
            // Only the order id and delivery fields are set on this PO, and it is passed to
            // updateById to store the new delivery party.
            stakeholderPO.setProDeliveryId(String.valueOf(reqBO.getDeliveryId()));
            stakeholderPO.setProDeliveryName(reqBO.getDeliveryName());
            ordStakeholderMapper.updateById(stakeholderPO);
            //运行到下一个节点
            boolean auto = run(reqBO, pebDealOrderBO);
            // The auto flag returned by the process run is written back onto the request's own
            // order object.
            pebDealOrderBO.setAuto(auto);

            result.add(pebDealOrderBO);
        }

        //生成提醒短信
        idxSyncAndSms(reqBO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    //运行到下一个节点
    private boolean run(PebOrderAllocationReqBO reqBO, UocPebDealOrderBO pebDealOrderBO) {
        // Starts the process for one sale voucher and returns its auto flag. A response code other
        // than "0000" becomes a BusinessException that carries the process's description.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(pebDealOrderBO.getOrderId());
        // The operator id is memId when present, otherwise userId. If both are null,
        // String.valueOf yields the text "null".
        processRunReqBO.setOperId(reqBO.getMemId() == null ? String.valueOf(reqBO.getUserId()) : String.valueOf(reqBO.getMemId()));
        // No process variables are passed. The map is empty, sized for one entry.
        Map<String, Object> map = new HashMap<>(1);
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals((uocProcessRunRspBO.getRespCode()))) {
            throw new BusinessException("8888","状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
        return uocProcessRunRspBO.getAuto();
    }

    /**
     * 生成提醒短信
     *
     * @param reqBO
     */
    private void idxSyncAndSms(PebOrderAllocationReqBO reqBO) {
        //查询提醒配置信息
        ConfStatusRemindPO po = new ConfStatusRemindPO();
        // The remind configuration is chosen by the sale object type as text plus the action code
        // used as the status. With the default action, the lookup is SALE type and status
        // ACTPEB010.
        po.setBusiType(String.valueOf(UocConstant.OBJ_TYPE.SALE));
        po.setStatus(reqBO.getActionCode());
        List<ConfStatusRemindPO> list = confStatusRemindMapper.selectByCondition(po);
        // The same configuration list is reused for every order, so the mapper is queried once per
        // batch.
        for (UocPebDealOrderBO pebDealOrderBO : reqBO.getOrderAssignList()) {
            sms(list, pebDealOrderBO, reqBO);
        }
    }

    private void sms(List<ConfStatusRemindPO> list, UocPebDealOrderBO pebDealOrderBO, PebOrderAllocationReqBO reqBO) {
        // If no configuration matches, no reminder is sent for this order.
        if (CollectionUtils.isNotEmpty(list)) {
            // When several configurations match, only the first one returned by the mapper is
            // used.
            ConfStatusRemindPO remindPO = list.get(0);
            PebTheOrderRemindAtomReqBO atomReqBO = new PebTheOrderRemindAtomReqBO();
            atomReqBO.setOrderId(pebDealOrderBO.getOrderId());
            atomReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
            atomReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            atomReqBO.setTemplateId(remindPO.getTemplateId());
            // The mobile number and receiver id come from the request, so every order in the batch
            // notifies the same recipient: the new delivery party.
            atomReqBO.setMobile(reqBO.getMobile());//手机号
            atomReqBO.setReceiveId(reqBO.getDeliveryId());//接收人ID
            atomReqBO.setUserId(reqBO.getUserId());
            atomReqBO.setSendType(UocCoreConstant.SEND_TYPE.SMS);
            atomReqBO.setTitel("订单分配提醒");
            //模板参数
            Map<String,Object> map = new LinkedHashMap<>(3);
            OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
            stakeholderPO.setOrderId(pebDealOrderBO.getOrderId());
            // The stakeholder is read back after the earlier updateById call, and the purchaser
            // account name is taken from that row.
            stakeholderPO = ordStakeholderMapper.getModelBy(stakeholderPO);
            OrdSalePO salePO = new OrdSalePO();
            salePO.setOrderId(pebDealOrderBO.getOrderId());
            salePO = ordSaleMapper.getModelBy(salePO);
            map.put("purAccountName", stakeholderPO.getPurAccountName()); //采购人
            map.put("saleVoucherNo", salePO.getSaleVoucherNo());//订单号
            // The orderName parameter is filled with the order id read from the stakeholder row.
            map.put("orderName", stakeholderPO.getOrderId());
            atomReqBO.setTemplateParam(map);
            pebTheOrderRemindAtomService.dealPebTheOrderRemind(atomReqBO);
        }
    }

    /**
     * 插入操作记录相关表
     *
     * @param reqBO
     * @param pebDealOrderBO
     */
    private void doBusiOperRecord(PebOrderAllocationReqBO reqBO, UocPebDealOrderBO pebDealOrderBO) {
        //业务操作记录
        UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
        // Builds an order operation record for this sale voucher. dealCode is the action code, and
        // the reason is the fixed text for order allocation.
        operRecordReqBO.setOrderId(pebDealOrderBO.getOrderId());
        operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        operRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        operRecordReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        operRecordReqBO.setDealCode(reqBO.getActionCode());
        operRecordReqBO.setDealReason("订单分配");
        // A null memId leaves dealOperId null. The blank check then falls back to userId, matching
        // the operator choice in run.
        operRecordReqBO.setDealOperId(reqBO.getMemId() == null ? null : String.valueOf(reqBO.getMemId()));
        if (StringUtils.isBlank(operRecordReqBO.getDealOperId())) {
            operRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        }
        operRecordReqBO.setDealOperName(reqBO.getUsername());
        operRecordReqBO.setCreateTime(new Date());
        // Both the department id and the post id are taken from orgId.
        operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealDeptName(reqBO.getOperDept());
        // The department name prefers operDept and falls back to orgName when operDept is blank.
        if (StringUtils.isBlank(operRecordReqBO.getDealDeptName())) {
            operRecordReqBO.setDealDeptName(reqBO.getOrgName());
        }
        operRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealPostName(reqBO.getOrgName());

        // Looks up the action code under the ACTION_CODE parent code in the dictionary to get
        // readable text for the record.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(operRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // When the dictionary has no entry, the name, type name and description stay unset, and
        // the record is still created.
        if (!(dictRspBO == null || dictRspBO.getDicDictionarys() == null)) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            operRecordReqBO.setDealName(describe);
            operRecordReqBO.setDealTypeName(describe);
            operRecordReqBO.setDealDesc(describe);
        }
        UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        // A failed record uses error code 0100, unlike the 8888 used by the other checks. The
        // exception stops the current order before its delivery party is updated.
        if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
            throw new BusinessException("0100", "订单取消业务操作记录失败，失败描述：" + busiOperRecordRspBO.getRespDesc());
        }
    }
}
