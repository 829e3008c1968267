/*
 * Cancels an order by running a fixed chain of collaborator calls. The chain is: an optional
 * permission check, a state-machine run on the sale voucher, a business operation record, an
 * optional refund, and attachment creation. It then updates the order row and inserts a
 * cancel-type extension row. Every collaborator reply is checked for "0000", and any other code
 * throws a BusinessException, so the steps after a failed call do not run. The request object is
 * the only shared input, and each private method builds its own request from it.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.authority.PebOperationPermissionsCheckingAtomService;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;
import com.zenronix.order.pec.atom.el.order.UocPebClearingARefundAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebClearingARefundAtomRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderCancellationBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单取消
 */
@Service
public class UocPebOrderCancellationBusiServiceImpl implements UocPebOrderCancellationBusiService {

    /**
     * Consulted only when the request does not disable validation and its authority control is not
     * NO_CTRL.
     */
    @Autowired
    private PebOperationPermissionsCheckingAtomService pebOperationPermissionsCheckingAtomService;

    @Autowired
    private UocCoreBusiOperRecordAtomService uocCoreBusiOperRecordAtomService;

    @Autowired
    private UocPebClearingARefundAtomService uocPebClearingARefundAtomService;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Supplies the primary key for the cancel-type extension row inserted at the end of the
     * cancellation.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    /**
     * Translates the operation record's deal code into a display name under the ACTION_CODE parent
     * code.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * 1.逻辑校验 2.调用状态机 3.业务操作记录 4.退款
     */
    @Override
    public UocPebOrderCancellationRspBO dealPebOrderCancellation(UocPebOrderCancellationReqBO reqBO) {
        // 权限校验
        if (reqBO.getIsVal() == null || reqBO.getIsVal()) {
            // A null isVal counts as true, so the check runs by default and only an explicit false
            // skips it.
            doCheckAuthority(reqBO);
        }

        // The state machine runs before anything is recorded or refunded, so if it rejects the
        // transition nothing else is written by this method.
        doRunProcess(reqBO);
        // 业务操作记录
        doBusiOperRecord(reqBO);

        // As with isVal, a null isRefund means the refund runs; only an explicit false skips it.
        if (reqBO.getIsRefund() == null || reqBO.getIsRefund())
        // 退款
        {
            doRefund(reqBO);
        }
        //附件存在
        saveFile(reqBO);

        // 修改单表状态
        OrderPO orderPO = new OrderPO();
        // The cancel reason and operator name are written unchanged, without the defaults that the
        // operation record applies.
        orderPO.setCancelReason(reqBO.getCancelReson());
        orderPO.setOrderId(reqBO.getOrderId());
        orderPO.setCancelOperId(reqBO.getUsername());
        orderPO.setCancelTime(new Date());
        //原因id
        orderPO.setOrderDesc(reqBO.getDealCode());
        // The process state comes from the request's failCode rather than from the state machine's
        // reply.
        orderPO.setProcState(reqBO.getFailCode());
        // Only the fields set above plus the id are populated on this object before the update by
        // order id.
        orderMapper.updateById(orderPO);

        // 插入取消类型表
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setId(idUtil.nextId());
        // Stores the raw dealCode, which may be blank here even though the operation record
        // substituted "ACTPEB014" for it.
        ordExtMapPO.setFieldValue(reqBO.getDealCode());
        ordExtMapPO.setFieldCode("del_type");
        ordExtMapPO.setFieldName("取消类型");
        // The row is keyed to the order both as its object and as its order id.
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO.setObjId(reqBO.getOrderId());
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapMapper.insert(ordExtMapPO);


        UocPebOrderCancellationRspBO rspBO = new UocPebOrderCancellationRspBO();
        // Reached only when no earlier step threw, so success is reported only after every step
        // has completed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单取消成功");
        return rspBO;
    }


    /**
     * 附件数据设置
     */
    private void saveFile(UocPebOrderCancellationReqBO reqBO) {
        List<UocPebAccessoryBO> pebAccessoryReqBOList = reqBO.getAccessoryList();
        // A null or empty attachment list creates nothing and is not an error.
        if (!CollectionUtils.isEmpty(pebAccessoryReqBOList)) {
            for (UocPebAccessoryBO pebAccessoryReqBO : pebAccessoryReqBOList) {
                //添加附件入参
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setAccessoryId(pebAccessoryReqBO.getAccessoryId());
                uocCoreCreateAccessoryReqBO.setAccessoryName(pebAccessoryReqBO.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(pebAccessoryReqBO.getAccessoryUrl());
                uocCoreCreateAccessoryReqBO.setAttachmentType(pebAccessoryReqBO.getAttachmentType());
                // Each attachment hangs off the sale voucher as a SALE object, with the order id
                // carried alongside.
                uocCoreCreateAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.SALE);
                uocCoreCreateAccessoryReqBO.setObjectId(reqBO.getSaleVoucherId());
                // The deal code is reused as the attachment remark.
                uocCoreCreateAccessoryReqBO.setRemark(reqBO.getDealCode());
                UocCoreCreateAccessoryRspBO accessory = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                // The first failed attachment stops the loop, and this method does not remove
                // attachments already created in earlier iterations.
                if (!"0000".equals(accessory.getRespCode())) {
                    throw new BusinessException("0100", "生成附件信息,失败描述:" + accessory.getRespDesc());
                }
            }
        }
    }


    /**
     * 订单取消业务服务调用权限校验的入参转换
     *
     * @param reqBO 请求对象
     */
    private void doCheckAuthority(UocPebOrderCancellationReqBO reqBO) {
        // NO_CTRL turns the check off even when isVal asked for validation.
        if (!PecConstant.AuthCtrl.NO_CTRL.equals(reqBO.getAuthCtrl())) {
            PebOperationPermissionsCheckingAtomReqBO permissionsCheckingAtomReqBO = new PebOperationPermissionsCheckingAtomReqBO();
            // Spring copies every readable property whose name matches a writable property on the
            // target, so the check sees the request's user and order fields under the same names.
            BeanUtils.copyProperties(reqBO, permissionsCheckingAtomReqBO);
            PebOperationPermissionsCheckingAtomRspBO permissionsCheckingAtomRspBO = pebOperationPermissionsCheckingAtomService.dealPebOperationPermissionsChecking(permissionsCheckingAtomReqBO);
            if (!"0000".equals(permissionsCheckingAtomRspBO.getRespCode())) {
                throw new BusinessException("0100", "订单取消业务服务调用权限校验失败，失败描述：" + permissionsCheckingAtomRspBO.getRespDesc());
            }
        }
    }


    /**
     * 业务操作记录
     */
    private void doBusiOperRecord(UocPebOrderCancellationReqBO reqBO) {
        UocCoreBusiOperRecordReqBO operRecordReqBO = new UocCoreBusiOperRecordReqBO();
        operRecordReqBO.setOrderId(reqBO.getOrderId());
        //业务操作记录类型
        operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD);
        operRecordReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        operRecordReqBO.setObjId(reqBO.getSaleVoucherId());
        // A blank deal code falls back to "ACTPEB014". For example, a dealCode of "" or "  "
        // yields "ACTPEB014", and that value is also what the dictionary lookup below receives.
        operRecordReqBO.setDealCode(StringUtils.isBlank(reqBO.getDealCode()) ? "ACTPEB014" : reqBO.getDealCode());
        // The reason and the description each default to "取消订单" when blank.
        operRecordReqBO.setDealReason(StringUtils.isBlank(reqBO.getCancelReson()) ? "取消订单" : reqBO.getCancelReson());
        operRecordReqBO.setDealDesc(StringUtils.isBlank(reqBO.getCancelDesc()) ? "取消订单" : reqBO.getCancelDesc());
        operRecordReqBO.setCreateTime(new Date());
        operRecordReqBO.setDealOperName(reqBO.getUsername());
        // String.valueOf turns a null userId into the text "null" instead of failing.
        operRecordReqBO.setDealOperId(String.valueOf(reqBO.getUserId()));
        operRecordReqBO.setDealDeptId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealDeptName(reqBO.getOrgName());
        // The post id and post name reuse the organisation id and name.
        operRecordReqBO.setDealPostId(String.valueOf(reqBO.getOrgId()));
        operRecordReqBO.setDealPostName(reqBO.getOrgName());
        //处理编码翻译
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(operRecordReqBO.getDealCode());
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // When the dictionary has no entry, the deal name and deal type name stay unset, and the
        // record is still created.
        if (dictRspBO != null && null != dictRspBO.getDicDictionarys()) {
            String describe = dictRspBO.getDicDictionarys().getDescrip();
            operRecordReqBO.setDealName(describe);
            operRecordReqBO.setDealTypeName(describe);
        }

        UocCoreBusiOperRecordRspBO busiOperRecordRspBO = uocCoreBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        if (!"0000".equals(busiOperRecordRspBO.getRespCode())) {
            throw new BusinessException("0100", "订单取消业务操作记录失败，失败描述：" + busiOperRecordRspBO.getRespDesc());
        }

    }


    /**
     * 退款
     */
    private void doRefund(UocPebOrderCancellationReqBO reqBO) {
        //调用退款/清单原路退
        UocPebClearingARefundAtomReqBO uocPebClearingARefundAtomReqBO = new UocPebClearingARefundAtomReqBO();
        uocPebClearingARefundAtomReqBO.setOrderId(reqBO.getOrderId());
        uocPebClearingARefundAtomReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sale voucher id serves both as the voucher and as the SALE object the refund is made
        // against.
        uocPebClearingARefundAtomReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPebClearingARefundAtomReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        UocPebClearingARefundAtomRspBO uocPebClearingARefundAtomRspBO = uocPebClearingARefundAtomService.dealPebClearingARefund(uocPebClearingARefundAtomReqBO);
        if (!"0000".equals(uocPebClearingARefundAtomRspBO.getRespCode())) {
            throw new BusinessException("0100", "订单取消退款失败，失败描述：" + uocPebClearingARefundAtomRspBO.getRespDesc());
        }
    }

    /**
     * 状态机流程
     */
    private void doRunProcess(UocPebOrderCancellationReqBO reqBO) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(reqBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        // A caller-supplied variable map replaces the default entirely, so it must carry auditFlag
        // itself if the process needs it.
        if (reqBO.getProcParam() != null) {
            processRunReqBO.setVariables(reqBO.getProcParam());
        } else {
            // Otherwise a single-entry map with auditFlag "1" is sent.
            Map<String, Object> map = new HashMap<>(1);
            map.put("auditFlag", "1");
            processRunReqBO.setVariables(map);
        }
        processRunReqBO.setOrderId(reqBO.getOrderId());
        // String concatenation gives the same "null" text as String.valueOf when userId is absent.
        processRunReqBO.setOperId(reqBO.getUserId() + "");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            // This step reports error code "8888", while the other steps use "0100", so callers
            // can tell a state-machine rejection apart from the other failures.
            throw new BusinessException(
                    "8888", "订单取消调状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

}
