/*
 * Creates, updates or deletes effective-time configuration rows; dealOrderEffective picks the path
 * from the request's delete flag and id. Delete refuses rows whose source code is "0". Modify
 * checks the new aging against a limit row, but only when the stored row has effective code "2"
 * and business type "2". Add validates three codes against dictionaries, rejects a duplicate per
 * effective code and supplier, then inserts with a generated id. Each failure is thrown as
 * UocProBusinessException, with code "0100" or the dictionary's own response code.
 */
package com.zenronix.order.uoc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveDealRspBo;
import com.zenronix.uoc.common.busi.api.UocProOrderEffectiveDealBusiService;
import com.zenronix.order.uoc.dao.ConfEffectiveMapper;
import com.zenronix.order.uoc.dao.po.ConfEffectivePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless Spring bean: the only fields are injected collaborators, so concurrent requests share
 * nothing here but the database.
 */
@Service
public class UocProOrderEffectiveDealBusiServiceImpl implements UocProOrderEffectiveDealBusiService {
    @Autowired
    private ConfEffectiveMapper confEffectiveMapper;
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    @Override
    public UocProOrderEffectiveDealRspBo dealOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        // The response is preset to success, and every failure leaves by exception, so a returned
        // response always carries "0000".
        UocProOrderEffectiveDealRspBo rspBo = new UocProOrderEffectiveDealRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The delete flag is checked first and wins even when other fields are filled; a null flag
        // counts as false.
        if(null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            deleteOrderEffective(reqBo);
            return rspBo;
        }

        // A null or 0 id means create, and any other id means update; for example, effectiveId 0
        // inserts a new row with a freshly generated id.
        if(null != reqBo.getEffectiveId() && 0 != reqBo.getEffectiveId()) {
            modifyOrderEffective(reqBo);
        } else {
            addOrderEffective(reqBo);
        }
        return rspBo;
    }

    private void deleteOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        ConfEffectivePO effectivePO = new ConfEffectivePO();
        effectivePO.setEffectiveId(reqBo.getEffectiveId());
        // The stored row is loaded first so that a missing id and a preset row can be rejected
        // before anything is removed.
        ConfEffectivePO modelBy = confEffectiveMapper.getModelBy(effectivePO);
        if(null == modelBy) {
            throw new UocProBusinessException("0100", "入参[effectiveId]查询为空，无法删除");
        }
        if("0".equals(modelBy.getSourceCode())) {
            throw new UocProBusinessException("0100", "该数据为系统预设值，不允许删除");
        }
        // The same id-only probe that found the row is used as the delete filter.
        confEffectiveMapper.deleteBy(effectivePO);
    }

    private void modifyOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        // The upper bound applies to the stored row's codes, which a modify need not send.
        ConfEffectivePO current = new ConfEffectivePO();
        current.setEffectiveId(reqBo.getEffectiveId());
        current = confEffectiveMapper.getModelBy(current);
        // If the id finds no row, the limit check is skipped and the row-count test after updateBy
        // rejects the request.
        if(null != current && "2".equals(current.getEffectiveCode()) && "2".equals(current.getBusinessTypeCode())) {
            ConfEffectivePO effectivePO = new ConfEffectivePO();
            effectivePO.setEffectiveCode("1");
            effectivePO.setBusinessTypeCode("2");
            // Only the first row by aging among effective code "1" and business type "2" is
            // fetched (page 1, size 1), and it serves as the upper limit.
            effectivePO.setOrderBy("aging");
            Page<ConfEffectivePO> confEffectivePOPage = new Page<>();
            confEffectivePOPage.setPageNo(1);
            confEffectivePOPage.setPageSize(1);
            List<ConfEffectivePO> effectivePOS = confEffectiveMapper.getListPage(effectivePO, confEffectivePOPage);
            if(CollectionUtils.isEmpty(effectivePOS)) {
                throw new UocProBusinessException("0100", "由于电商预占库存时限没有设置，无法配置 电商采购 的 订单确认付款时限");
            }
            // A limit of 0 or less disables the check; for example, a limit of 7,200,000 ms with a
            // request of 9,000,000 ms fails with "0天2小时0分".
            if(0 < effectivePOS.get(0).getAging() && reqBo.getAging() > effectivePOS.get(0).getAging()) {
                throw new UocProBusinessException("0100", "可设置的时限范围在" + formatDuring(effectivePOS.get(0).getAging()) + "之内；");
            }
        }
        // Only aging and operator fields are set, so the codes, supplier and source keep their
        // stored values.
        ConfEffectivePO set = new ConfEffectivePO();
        set.setAging(reqBo.getAging());
        set.setOperatingTime(new Date());
        set.setOperatorId(String.valueOf(reqBo.getUserId()));
        set.setOperatorName(reqBo.getUsername());
        ConfEffectivePO where = new ConfEffectivePO();
        where.setEffectiveId(reqBo.getEffectiveId());
        int updateBy = confEffectiveMapper.updateBy(set, where);
        // A count other than exactly 1 covers an id that matched no row.
        if(updateBy != 1) {
            throw new UocProBusinessException("0100", "入参[effectiveId]不对，导致修改内容不对");
        }
    }

    private void addOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        // Dictionary validation runs before the code rules, so unknown codes fail with the
        // dictionary's error; the returned description names the setting in the duplicate message.
        String effectiveName = checkCodeCorrect(reqBo);
        ConfEffectivePO effectivePO = new ConfEffectivePO();
        effectivePO.setEffectiveCode(reqBo.getEffectiveCode());
        // Effective code "2" can only be modified, never added; effective code "1" can be added
        // only with business type "2".
        if("2".equals(reqBo.getEffectiveCode())) {
            throw new UocProBusinessException("0100", "入参[effectiveCode]不允许增加时效配置");
        } else if("1".equals(reqBo.getEffectiveCode()) && !"2".equals(reqBo.getBusinessTypeCode())){
            throw new UocProBusinessException("0100", "入参[businessTypeCode]不允许增加时效配置");
        } else {
            effectivePO.setSupplierNo(reqBo.getSupplierNo());
            // The probe holds just the effective code and the supplier number, so any existing
            // match blocks the insert.
            int checkBy = confEffectiveMapper.getCheckBy(effectivePO);
            if(checkBy > 0) {
                throw new UocProBusinessException("0100", "已存在该电商的" + effectiveName + "，请重新设置。");
            }
            effectivePO.setSupplierName(reqBo.getSupplierName());
            // The id always comes from the generator and never from the request.
            effectivePO.setEffectiveId(orderGenerateIdUtil.nextId());
            effectivePO.setBusinessTypeCode(reqBo.getBusinessTypeCode());
            effectivePO.setAging(reqBo.getAging());
            effectivePO.setSourceCode(reqBo.getSourceCode());
            effectivePO.setOperatingTime(new Date());
            effectivePO.setOperatorId(String.valueOf(reqBo.getUserId()));
            effectivePO.setOperatorName(reqBo.getUsername());
            confEffectiveMapper.insert(effectivePO);
        }
    }

    /**
     * Looks up business type, source code and effective code in that fixed order, reusing one
     * request object, and stops at the first failure. It returns the description of the last
     * lookup, the effective code.
     */
    private String checkCodeCorrect(UocProOrderEffectiveDealReqBo reqBo) {
        SelectSingleDictReqBO selectSingleDictReqBO = new SelectSingleDictReqBO();
        selectSingleDictReqBO.setPcode("ORDER_SOURCE");
        selectSingleDictReqBO.setCode(reqBo.getBusinessTypeCode());
        SelectSingleDictRspBO selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
        // A non-"0000" dictionary response is rethrown with the dictionary's own code and
        // description.
        if (!"0000".equals(selectSingleDictRspBO.getRespCode())) {
            throw new UocProBusinessException(selectSingleDictRspBO.getRespCode(), selectSingleDictRspBO.getRespDesc());
        }
        // A success response with no entry means the code is not in that dictionary.
        if (null == selectSingleDictRspBO.getDicDictionarys()) {
            throw new UocProBusinessException("0100", "入参[businessTypeCode]不合法");
        }

        selectSingleDictReqBO.setPcode("SOURCE_CODE");
        selectSingleDictReqBO.setCode(reqBo.getSourceCode());
        selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
        if (!"0000".equals(selectSingleDictRspBO.getRespCode())) {
            throw new UocProBusinessException(selectSingleDictRspBO.getRespCode(), selectSingleDictRspBO.getRespDesc());
        }
        if (null == selectSingleDictRspBO.getDicDictionarys()) {
            throw new UocProBusinessException("0100", "入参[sourceCode]不合法");
        }

        selectSingleDictReqBO.setPcode("EFFECTIVE_CODE");
        selectSingleDictReqBO.setCode(reqBo.getEffectiveCode());
        selectSingleDictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
        if (!"0000".equals(selectSingleDictRspBO.getRespCode())) {
            throw new UocProBusinessException(selectSingleDictRspBO.getRespCode(), selectSingleDictRspBO.getRespDesc());
        }
        if (null == selectSingleDictRspBO.getDicDictionarys()) {
            throw new UocProBusinessException("0100", "入参[effectiveCode]不合法");
        }
        return selectSingleDictRspBO.getDicDictionarys().getDescrip();
    }

    // 毫秒数转换为“天、小时、分”
    private String formatDuring(long during) {
        // Worked example: 90,061,000 ms gives 1 day, 3,661,000 ms left gives 1 hour, and 61,000 ms
        // gives 1 minute, so "1天1小时1分"; seconds are dropped.
        long days = during / (1000 * 60 * 60 * 24);
        long hours = (during % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (during % (1000 * 60 * 60)) / (1000 * 60);
        return days + "天" + hours + "小时" + minutes + "分";
    }
}
