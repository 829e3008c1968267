/*
 * Creates, updates or deletes evaluation configuration rows, allowing at most one row per
 * application unit on insert. dealOrderEvaluate routes on the delete flag first, then on whether
 * an evaluate id is given; failures throw UocProBusinessException with code "0100".
 */
package com.zenronix.order.uoc.busi.impl;

import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealRspBo;
import com.zenronix.uoc.common.busi.api.UocProOrderEvaluateDealBusiService;
import com.zenronix.order.uoc.dao.ConfEvaluateMapper;
import com.zenronix.order.uoc.dao.po.ConfEvaluatePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocProOrderEvaluateDealBusiServiceImpl implements UocProOrderEvaluateDealBusiService {
    @Autowired
    private ConfEvaluateMapper confEvaluateMapper;
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;
    @Override
    public UocProOrderEvaluateDealRspBo dealOrderEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        UocProOrderEvaluateDealRspBo rspBo = new UocProOrderEvaluateDealRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The delete flag wins over the id test, and a null flag counts as false.
        if(null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            deleteOrderEvaluate(reqBo);
            return rspBo;
        }

        // A non-null, non-zero id updates the deadlines, praise, review flag and operator fields,
        // leaving the application unit untouched.
        if(null != reqBo.getEvaluateId() && 0 != reqBo.getEvaluateId()) {
            ConfEvaluatePO set = new ConfEvaluatePO();
            set.setEvaluationDeadline(reqBo.getEvaluationDeadline());
            set.setSystemAutomaticPraise(reqBo.getSystemAutomaticPraise());
            set.setWhetherReview(reqBo.getWhetherReview());
            set.setReviewDeadline(reqBo.getReviewDeadline());
            set.setOperatingTime(new Date());
            set.setOperatorId(String.valueOf(reqBo.getUserId()));
            set.setOperatorName(reqBo.getUsername());
            ConfEvaluatePO where = new ConfEvaluatePO();
            where.setEvaluateId(reqBo.getEvaluateId());
            int updateBy = confEvaluateMapper.updateBy(set, where);
            // A count other than 1 means the id matched no row.
            if(1 != updateBy) {
                throw new UocProBusinessException("0100", "入参[evaluateId]不合法，请重新设置。");
            }
        } else {
            ConfEvaluatePO evaluatePO = new ConfEvaluatePO();
            evaluatePO.setApplicationUnitNo(reqBo.getApplicationUnitNo());
            // The probe holds only the application unit number, so any existing row for that unit
            // blocks the insert.
            int checkBy = confEvaluateMapper.getCheckBy(evaluatePO);
            if(0 != checkBy) {
                throw new UocProBusinessException("0100", "已存在该应用单位的配置，请重新设置。");
            }
            // The new id always comes from the generator, never from the request.
            evaluatePO.setEvaluateId(orderGenerateIdUtil.nextId());
            evaluatePO.setApplicationUnitName(reqBo.getApplicationUnitName());
            evaluatePO.setEvaluationDeadline(reqBo.getEvaluationDeadline());
            evaluatePO.setSystemAutomaticPraise(reqBo.getSystemAutomaticPraise());
            evaluatePO.setWhetherReview(reqBo.getWhetherReview());
            evaluatePO.setReviewDeadline(reqBo.getReviewDeadline());
            evaluatePO.setOperatingTime(new Date());
            evaluatePO.setOperatorId(String.valueOf(reqBo.getUserId()));
            evaluatePO.setOperatorName(reqBo.getUsername());
            confEvaluateMapper.insert(evaluatePO);
        }
        return rspBo;
    }

    private void deleteOrderEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        ConfEvaluatePO evaluatePO = new ConfEvaluatePO();
        evaluatePO.setEvaluateId(reqBo.getEvaluateId());
        // The row is loaded first so a missing id is reported before the preset check.
        ConfEvaluatePO modelBy = confEvaluateMapper.getModelBy(evaluatePO);
        if (null == modelBy) {
            throw new UocProBusinessException("0100", "入参[effectiveId]查询为空，无法删除");
        }
        // Rows whose application unit number is "0" are refused as presets.
        if ("0".equals(modelBy.getApplicationUnitNo())) {
            throw new UocProBusinessException("0100", "该数据为系统预设值，不允许删除");
        }
        confEvaluateMapper.deleteBy(evaluatePO);
    }
}
