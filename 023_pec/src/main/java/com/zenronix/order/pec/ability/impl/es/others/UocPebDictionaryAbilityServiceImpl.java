/*
 * Offers query, create, update and delete of dictionary entries as an HSF provider, registered
 * under the group and version in the annotation, so a consumer must ask for that same pair. Each
 * public method runs its own private check first. A non-null message from that check ends the call
 * with response code 8888 and the message prefixed to the description. Only a null message lets
 * the request reach the core dictionary atom service, whose response is returned in place of the
 * local one. The atom service is the one shared dependency, set once through the constructor.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 字典服务
 */
@HSFProvider(serviceInterface = UocPebDictionaryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebDictionaryAbilityServiceImpl implements UocPebDictionaryAbilityService {

    /**
     * Set once by the constructor and shared by all four operations.
     */
    private UocCoreDictionaryAtomService uocCoreDictionaryAtomService;

    @Autowired
    public UocPebDictionaryAbilityServiceImpl(UocCoreDictionaryAtomService uocCoreDictionaryAtomService) {
        this.uocCoreDictionaryAtomService = uocCoreDictionaryAtomService;
    }

    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO) {
        // This local response is used only on the validation failure path; on success it is
        // replaced by the atom service's object.
        UocCoreDictionaryRspBO rspBO = new UocCoreDictionaryRspBO();
        String validateArgStr = validateQryArg(reqBO);
        // A null result from the validator means the request passed; any message stops the call
        // here.
        if(!StringUtils.isEmpty(validateArgStr)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败："+validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.qryDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO) {
        UocCoreDictionaryCreateRspBO rspBO = new UocCoreDictionaryCreateRspBO();
        String validateArgStr = validateCreateArg(reqBO);
        if(!StringUtils.isEmpty(validateArgStr)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败："+validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.createDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO) {
        UocCoreDictionaryUpdateRspBO rspBO = new UocCoreDictionaryUpdateRspBO();
        String validateArgStr = validateUpdateArg(reqBO);
        if(!StringUtils.isEmpty(validateArgStr)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败："+validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.updateDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO) {
        UocCoreDictionaryDeleteRspBO rspBO = new UocCoreDictionaryDeleteRspBO();
        String validateArgStr = validateDeleteArg(reqBO);
        if(!StringUtils.isEmpty(validateArgStr)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败："+validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.deleteDic(reqBO);
        return rspBO;
    }

    /**
     * Checks pCode with isEmpty rather than isBlank, so a pCode of only spaces passes this check
     * while the create, update and delete checks reject it.
     */
    private String validateQryArg(UocCoreDictionaryReqBO reqBo){
        if(reqBo == null){
            return "入参对象不能为空";
        }

        if(StringUtils.isEmpty(reqBo.getPCode())){
            return "pCode不能为空";
        }

        return null;
    }

    /**
     * Checks run in order and the first failure wins: a request missing both pCode and title
     * reports only pCode.
     */
    private String validateCreateArg(UocCoreDictionaryCreateReqBO reqBO){
        if(reqBO == null){
            return "入参对象不能为空";
        }

        if(StringUtils.isBlank(reqBO.getpCode())){
            return "pCode不能为空";
        }

        if(StringUtils.isBlank(reqBO.getCode())){
            return "code不能为空";
        }

        if(StringUtils.isBlank(reqBO.getTitle())){
            return "title不能为空";
        }

        return null;
    }

    private String validateUpdateArg(UocCoreDictionaryUpdateReqBO reqBO){
        if(reqBO == null){
            return "入参对象不能为空";
        }

        if(StringUtils.isBlank(reqBO.getpCode())){
            return "pCode不能为空";
        }
        if(StringUtils.isBlank(reqBO.getCode())){
            return "code不能为空";
        }
        // Beyond the keys pCode and code, at least one field to change must be present. For
        // example, descrip blank, title blank and orderId null fails, while title set alone
        // passes.
        if(StringUtils.isBlank(reqBO.getDescrip()) && StringUtils.isBlank(reqBO.getTitle()) && null == reqBO.getOrderId()){
            return "descrip、title、orderId不能都为空";
        }
        return null;
    }

    /**
     * Delete needs only the two key fields, pCode and code; nothing else is inspected.
     */
    private String validateDeleteArg(UocCoreDictionaryDeleteReqBO reqBO){
        if(reqBO == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isBlank(reqBO.getpCode())){
            return "pCode不能为空";
        }
        if(StringUtils.isBlank(reqBO.getCode())){
            return "code不能为空";
        }

        return null;
    }

}
