/*
 * Answers an after-sales detail query for one order and after-sales record, returning
 * display-ready data. The request is validated, copied into a core-layer request and passed to the
 * core detail service. A non-"0000" result from that service is handed back unchanged. On success,
 * the core result is copied into business-layer objects. Code fields on the main record then get
 * readable descriptions through a series of dictionary lookups, and the response is marked "0000".
 */
package com.zenronix.order.pec.busi.impl.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
import com.zenronix.order.pec.bo.afterservice.UocOrdAsItemRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.busi.afterservice.UocAfterSalesDetailsQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterSalesDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterSalesDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Project: UOC
 * @Description: 统一销售售后详情查询服务
 */
@Service("uocAfterSalesDetailsQueryBusiService")
public class UocAfterSalesDetailsQueryBusiServiceImpl implements UocAfterSalesDetailsQueryBusiService {


    /**
     * Core-layer service that loads the after-sales record, its items and its accessories.
     */
    @Autowired
    private UocCoreAfterSalesDetailsQueryAtomService uocCoreAfterSalesDetailsQueryAtomService;

    /**
     * Dictionary lookup used to turn stored codes into the descriptions shown on the page.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Validation runs first, so a bad request throws BusinessException and never reaches the core
     * service.
     */
    @Override
    public UocAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(UocAfterSalesDetailsQueryReqBO reqBO) {

        UocAfterSalesDetailsQueryRspBO rspBO = new UocAfterSalesDetailsQueryRspBO();

        //校验入参
        validateParams(reqBO);

        // copyProperties copies only properties whose names and types match. The two ID setters
        // that follow make sure the key fields are set whatever the copy did.
        UocCoreAfterSalesDetailsQueryReqBO atomReqBO = new UocCoreAfterSalesDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, atomReqBO);
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setAfterServId(reqBO.getAfterServId());

        //调用原子层服务
        UocCoreAfterSalesDetailsQueryRspBO atomRspBO = uocCoreAfterSalesDetailsQueryAtomService.getAfterSalesDetailsQuery(atomReqBO);

        //校验返回结果
        if (!"0000".equals(atomRspBO.getRespCode())) {
            // This early return sends back the empty response created at the top with only the
            // code and description set. The success path below builds a fresh response object
            // instead.
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }

        //组织出参
        rspBO = buildAtomRspBO(atomRspBO);
        //售后主单详情
        transOrdAfterService(rspBO.getOrdAfterServiceRspBO());

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateParams(UocAfterSalesDetailsQueryReqBO reqBO) {
        // Checks run in order and the first failure throws. "0001" marks a missing value and
        // "0002" a zero value.
        if (null == reqBO) {
            throw new BusinessException("0001", "统一售后单详情查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "统一售后单详情查询业务服务入参订单ID【orderId】不能为空");
        }
        // The null check above must come first, because comparing with 0 unboxes the ID and would
        // fail on null.
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "统一售后单详情查询业务服务入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getAfterServId()) {
            throw new BusinessException("0001", "统一售后单详情查询业务服务入参售后单ID【afterServId】不能为空");
        }
        if (0 == reqBO.getAfterServId()) {
            throw new BusinessException("0002", "统一售后单详情查询业务服务入参售后单ID【afterServId】不能为零");
        }
    }

    /**
     * 将原子层返回结果集转成业务层结果集
     *
     * @param atomRspBO
     * @return
     */
    private UocAfterSalesDetailsQueryRspBO buildAtomRspBO(UocCoreAfterSalesDetailsQueryRspBO atomRspBO) {
        // Top-level fields are copied by name. The main record and both lists are rebuilt below as
        // business-layer types, since their element classes differ between layers.
        UocAfterSalesDetailsQueryRspBO rspBO = new UocAfterSalesDetailsQueryRspBO();
        BeanUtils.copyProperties(atomRspBO, rspBO);
        UocOrdAfterServiceRspBO ordAfterServiceRspBO = new UocOrdAfterServiceRspBO();
        BeanUtils.copyProperties(atomRspBO.getOrdAfterServiceRspBO(), ordAfterServiceRspBO);
        // The core layer calls this value serviceStep and the business layer calls it stepId.
        // Because the names differ, copyProperties skips it and it must be mapped by hand.
        ordAfterServiceRspBO.setStepId(atomRspBO.getOrdAfterServiceRspBO().getServiceStep());
        rspBO.setOrdAfterServiceRspBO(ordAfterServiceRspBO);
        // When the item list is null or empty this block is skipped, so the field keeps whatever
        // the top-level copy left in it.
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdAsItemRspBOList())) {
            List<UocOrdAsItemRspBO> ordAsItemRspBOList = new ArrayList<>();
            for (OrdAsItemRspBO ordAsItemRspBO : atomRspBO.getOrdAsItemRspBOList()) {
                UocOrdAsItemRspBO uocOrdAsItemRspBO = new UocOrdAsItemRspBO();
                BeanUtils.copyProperties(ordAsItemRspBO, uocOrdAsItemRspBO);
                ordAsItemRspBOList.add(uocOrdAsItemRspBO);
            }
            rspBO.setOrdAsItemRspBOList(ordAsItemRspBOList);
        }
        // Accessories follow the same rule as items: each element is copied into a new
        // business-layer object, and the step is skipped when the list is empty.
        if (CollectionUtils.isNotEmpty(atomRspBO.getAfsAccessoryList())) {
            List<UocOrdAccessoryRspBO> ordAccessoryRspBOList = new ArrayList<>();
            for (OrdAccessoryRspBO ordAccessoryRspBO : atomRspBO.getAfsAccessoryList()) {
                UocOrdAccessoryRspBO uocOrdAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(ordAccessoryRspBO, uocOrdAccessoryRspBO);
                ordAccessoryRspBOList.add(uocOrdAccessoryRspBO);
            }
            rspBO.setAfsAccessoryList(ordAccessoryRspBOList);
        }
        return rspBO;
    }

    /**
     * 将字典编码翻译为页面展示的描述信息
     *
     * @param ordAfterServiceRspBO
     */
    private void transOrdAfterService(UocOrdAfterServiceRspBO ordAfterServiceRspBO) {
        // One request object is reused for eight lookups, and each lookup resets both code and
        // pcode. A lookup that does not return "0000" leaves its description field untouched
        // rather than failing the query.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // Concatenating with "" turns the numeric code into the string key the dictionary expects,
        // for example servType 1 becomes "1".
        dictReqBO.setCode(ordAfterServiceRspBO.getServType() + "");
        dictReqBO.setPcode("AFTER_SERV_TYPE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setServTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // servState is looked up three times under different parent codes: AFS_ORDER_STATUS here,
        // then SERV_STATE_ADMIN and SERV_STATE_DESC. This gives a general, an admin-side and a
        // customer-side description of the same state.
        dictReqBO.setCode(ordAfterServiceRspBO.getServState() + "");
        dictReqBO.setPcode("AFS_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setServStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(ordAfterServiceRspBO.getRetMode() + "");
        dictReqBO.setPcode("RET_MODE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setRetModeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(ordAfterServiceRspBO.getPickwareType() + "");
        dictReqBO.setPcode("PICKWARE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setPickwareTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(ordAfterServiceRspBO.getCancelType() + "");
        dictReqBO.setPcode("AFTER_SERV_CANCEL_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setCancelTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // The record's payType and payState fill the setAsPayTypeStr and setAsPayStateStr fields,
        // using the AS_PAY_* dictionaries.
        dictReqBO.setCode(ordAfterServiceRspBO.getPayType() + "");
        dictReqBO.setPcode("AS_PAY_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setAsPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(ordAfterServiceRspBO.getPayState() + "");
        dictReqBO.setPcode("AS_PAY_STATE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setAsPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 后台状态字典
        dictReqBO.setCode(ordAfterServiceRspBO.getServState() + "");
        // The code was already set to servState just above, so only the parent dictionary changes
        // here.
        dictReqBO.setPcode("SERV_STATE_ADMIN");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setServStateAdminStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        // 前台状态字典
        dictReqBO.setCode(ordAfterServiceRspBO.getServState() + "");
        dictReqBO.setPcode("SERV_STATE_DESC");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordAfterServiceRspBO.setServStateDesc(dictRspBO.getDicDictionarys().getDescrip());
        }

    }
}
