/*
 * Fetches the attachments of an order, optionally narrowed to one object, from the core accessory
 * atom service, and returns them as response records. validateParams throws before any call is
 * made. A non-0000 reply from the atom service is passed back unchanged. On success,
 * buildAtomRspBO builds a fresh response, and transActionCode fills each attachment's
 * actionCodeStr through one ACTION_CODE dictionary lookup per attachment.
 */
package com.zenronix.order.pec.busi.impl.other;

import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralAccessoryQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.impl.atom.other.UocCoreGeneralAccessoryQueryAtomService;
import com.zenronix.order.bo.other.UocCoreGeneralAccessoryQueryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通用附件查询业务服务接口实现
 */
@Service("uocGeneralAccessoryQueryBusiService")
public class UocGeneralAccessoryQueryBusiServiceImpl implements UocGeneralAccessoryQueryBusiService {

    @Autowired
    private UocCoreGeneralAccessoryQueryAtomService uocCoreGeneralAccessoryQueryAtomService;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * 通用附件查询业务服务接口实现
     *调用通用UOC公共服务的通用附件查询
     * 1、 参数校验(非空校验)
     * 订单ID：orderId  【校验值不能为空，且值不能为0】
     * 对象ID：objId  【objId不为空时，再校验objType值不能为空】
     * 2、 调用通用附件查询原子服务，调用成功继续下面的处理，调用失败返回
     * 3、 返回数据组装并返回
     */
    @Override
    public UocGeneralAccessoryQueryRspBO getGeneralAccessory(UocGeneralAccessoryQueryReqBO reqBO) {
        // This instance is returned only on the failure path; on success it is replaced by the
        // builder's result.
        UocGeneralAccessoryQueryRspBO rspBO = new UocGeneralAccessoryQueryRspBO();
        //参数校验，判空
        validateParams(reqBO);

        //2、调用通用附件查询原子服务，调用成功继续下面的处理，调用失败返回
        UocCoreGeneralAccessoryQueryReqBO atomReqBO = new UocCoreGeneralAccessoryQueryReqBO();
        //订单ID
        atomReqBO.setOrderId(reqBO.getOrderId());
        //对象ID
        atomReqBO.setObjId(reqBO.getObjId());
        //对象类型
        atomReqBO.setObjType(reqBO.getObjType());
        // The action code is passed through without validation.
        atomReqBO.setActionCode(reqBO.getActionCode());
        //调用原子接口
        UocCoreGeneralAccessoryQueryRspBO atomRspBO = uocCoreGeneralAccessoryQueryAtomService.getGeneralAccessoryQuery(atomReqBO);
        // A failed atom call returns its own code and description with no attachment list.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }
        // 3、返回数据组装并返回
        rspBO = buildAtomRspBO(atomRspBO);
        if(CollectionUtils.isNotEmpty(rspBO.getAccessoryList())){
            for(UocOrdAccessoryRspBO ordAccessoryRspBO:rspBO.getAccessoryList()){
                transActionCode(ordAccessoryRspBO);
            }
        }
        rspBO.setRespCode("0000");
        // The description is taken from the atom reply, while the code is fixed to success.
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 参数验证
     */
    private void validateParams(UocGeneralAccessoryQueryReqBO reqBO) {
        // orderId is required and must be non-zero. objId is optional, but when present objType is
        // checked before the zero check, so objId 0 with no objType gives 0001 rather than 0002.
        if (null == reqBO) {
            throw new BusinessException("0001", "通用附件查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "通用附件查询业务服务入参订单ID【orderId】不能为空");
        }
        if (0L == reqBO.getOrderId().longValue()) {
            throw new BusinessException("0002", "通用附件查询业务服务入参订单ID【orderId】不能为零");
        }
        if (null != reqBO.getObjId()) {
            if (null == reqBO.getObjType()) {
                throw new BusinessException("0001", "通用附件查询业务服务入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            if (0L == reqBO.getObjId().longValue()) {
                throw new BusinessException("0002", "通用附件查询业务服务入参对象ID【objId】不能为零");
            }
        }
    }

    /**
     * Copies each core attachment by matching property names into a new record and sets no
     * response code; the caller sets the code.
     */
    private UocGeneralAccessoryQueryRspBO buildAtomRspBO(UocCoreGeneralAccessoryQueryRspBO atomRspBO) {
        UocGeneralAccessoryQueryRspBO rspBO = new UocGeneralAccessoryQueryRspBO();
        // 查询结果非空，则封装各结果域值
        if (CollectionUtils.isNotEmpty(atomRspBO.getGeneralAccessoryRspBoList())) {
            List<UocOrdAccessoryRspBO> uocOrdAccessoryRspBOList = new ArrayList<>();
            for (UocCoreGeneralAccessoryRspBO uocCoreGeneralAccessoryRspBO : atomRspBO.getGeneralAccessoryRspBoList()) {
                UocOrdAccessoryRspBO ordAccessoryRspBO = new UocOrdAccessoryRspBO();
                //copyProperties对象转换
                BeanUtils.copyProperties(uocCoreGeneralAccessoryRspBO,ordAccessoryRspBO);
                uocOrdAccessoryRspBOList.add(ordAccessoryRspBO);
            }
            rspBO.setAccessoryList(uocOrdAccessoryRspBOList);
        }
        return rspBO;
    }

    /**
     * 行为状态转换为中文
     */
    private void transActionCode(UocOrdAccessoryRspBO ordAccessoryRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // The dictionary code is taken from the remark field, not the action code; a null remark
        // becomes the string "null" and is looked up as it stands.
        dictReqBO.setCode(ordAccessoryRspBO.getRemark()+"");
        dictReqBO.setPcode("ACTION_CODE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // Any reply other than 0000 leaves actionCodeStr unset.
        if("0000".equals(dictRspBO.getRespCode())){
            ordAccessoryRspBO.setActionCodeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
