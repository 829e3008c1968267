/*
 * Provides query, create, update and delete of dictionary entries as an HSF service in group
 * UOC_GROUP_DEV, version 2.0.0. Each operation runs its own validator first; a validator returns
 * null when the request is acceptable, or a message naming the first problem. On failure the
 * operation returns a response with code 8888 and the message prefixed by 入参校验失败 instead of
 * throwing. Only on success does it call the matching atom service method and return that result.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebDictionaryAbilityService;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;
import com.zenronix.order.impl.atom.other.UocCoreDictionaryAtomService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebDictionaryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebDictionaryAbilityServiceImpl implements UocPebDictionaryAbilityService {

    /**
     * Set once by the constructor, which Spring calls with the atom service bean; all four
     * operations share it.
     */
    private UocCoreDictionaryAtomService uocCoreDictionaryAtomService;

    @Autowired
    public UocPebDictionaryAbilityServiceImpl(UocCoreDictionaryAtomService uocCoreDictionaryAtomService) {
        this.uocCoreDictionaryAtomService = uocCoreDictionaryAtomService;
    }

    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO) {
        UocCoreDictionaryRspBO rspBO = new UocCoreDictionaryRspBO();
        // StringUtils.isEmpty treats the null that signals success as empty, so only a real
        // message takes the error branch.
        String validateArgStr = validateQryArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }

        // Replaces the placeholder response, so the error-only object built above is discarded on
        // the success path.
        rspBO = uocCoreDictionaryAtomService.qryDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO) {
        UocCoreDictionaryCreateRspBO rspBO = new UocCoreDictionaryCreateRspBO();
        String validateArgStr = validateCreateArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.createDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO) {
        UocCoreDictionaryUpdateRspBO rspBO = new UocCoreDictionaryUpdateRspBO();
        String validateArgStr = validateUpdateArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }

        rspBO = uocCoreDictionaryAtomService.updateDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO) {
        UocCoreDictionaryDeleteRspBO rspBO = new UocCoreDictionaryDeleteRspBO();
        String validateArgStr = validateDeleteArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.deleteDic(reqBO);
        return rspBO;
    }

    private String validateQryArg(UocCoreDictionaryReqBO reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // Uses isEmpty, so a pCode of only spaces passes here, while the create, update and delete
        // validators use isBlank and would reject it.
        if (StringUtils.isEmpty(reqBo.getPCode())) {
            return "pCode不能为空";
        }
        return null;
    }

    /**
     * Create needs pCode, code and title, each non-blank. Checks stop at the first gap, so a
     * request missing both pCode and code reports only pCode.
     */
    private String validateCreateArg(UocCoreDictionaryCreateReqBO reqBO) {
        if (reqBO == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isBlank(reqBO.getpCode())) {
            return "pCode不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            return "code不能为空";
        }
        if (StringUtils.isBlank(reqBO.getTitle())) {
            return "title不能为空";
        }
        return null;
    }

    private String validateUpdateArg(UocCoreDictionaryUpdateReqBO reqBO) {
        if (reqBO == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isBlank(reqBO.getpCode())) {
            return "pCode不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            return "code不能为空";
        }
        // At least one change must be supplied: the request fails only when descrip and title are
        // both blank and orderId is null, so a request carrying just orderId passes.
        if (StringUtils.isBlank(reqBO.getDescrip()) && StringUtils.isBlank(reqBO.getTitle()) && null == reqBO.getOrderId()) {
            return "descrip、title、orderId不能都为空";
        }
        return null;
    }

    /**
     * Delete identifies the entry by pCode and code alone, and both must be non-blank.
     */
    private String validateDeleteArg(UocCoreDictionaryDeleteReqBO reqBO) {
        if (reqBO == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isBlank(reqBO.getpCode())) {
            return "pCode不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            return "code不能为空";
        }

        return null;
    }

}
