/*
 * Replaces the quality-inspection configuration for one business type and inspection type in a
 * single transaction. After validation, the enabled-use record is updated from the request and the
 * existing configuration rows for the same business and inspection type are deleted. New rows are
 * then inserted: one row carrying the all-category excess percent, or one row per commodity in the
 * request. Each inserted row gets a fresh id from the sequence, plus the operator's id, name and
 * the current time. Because rollbackFor covers every Exception, a failure in any step undoes the
 * earlier update and delete.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocProInspectionConfigSaveAbilityService;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveAbilityRspBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigSaveCommodityReqBo;
import com.zenronix.order.uoc.constant.UocProDicValueConstants;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.UocConfInspectionMapper;
import com.zenronix.order.uoc.dao.UocConfInspectionUseMapper;
import com.zenronix.order.uoc.dao.po.UocConfInspectionPo;
import com.zenronix.order.uoc.dao.po.UocConfInspectionUsePo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 质检配置新增修改接口AbilityServiceImpl
 *
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProInspectionConfigSaveAbilityService.class)
public class UocProInspectionConfigSaveAbilityServiceImpl implements UocProInspectionConfigSaveAbilityService {

    @Autowired
    private UocConfInspectionMapper uocConfInspectionMapper;

    @Autowired
    private UocConfInspectionUseMapper uocConfInspectionUseMapper;

    /**
     * Id generator; each call to nextId supplies the configId of one inserted row.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * 功能描述：质检配置新增修改接口
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public UocProInspectionConfigSaveAbilityRspBo saveConfig(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        // 参数校验
        validateArgs(reqBo);

        // 质检类型：全品类或单品，做不同的操作
        Integer inspectionType = reqBo.getInspectionType();

        // 根据业务类型修改当前启用配置
        updateUse(reqBo);

        // 删除旧数据
        deleteOldData(reqBo);

        // 新增质检配置
        if (UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(inspectionType)) {
            // Reached only for the all-category type; validateArgs has already confirmed that
            // allExcessPercent is between 0 and 100 inclusive.
            insertAllInspection(reqBo);
        }else{
            // Any value reaching this branch is the commodity type, since validateArgs rejects
            // every other inspection type; the commodity list is non-empty and holds no null
            // entries.
            insertInspection(reqBo);
        }

        return UocProRspBoUtil.success(UocProInspectionConfigSaveAbilityRspBo.class);
    }


    /**
     * 功能描述：保存商品级别的质检配置（单品）
     */
    private void insertInspection(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        for (UocProInspectionConfigSaveCommodityReqBo commodityReqBo : reqBo.getCommodityReqBos()) {
            UocConfInspectionPo insertPo = new UocConfInspectionPo();
            // Commodity fields are copied first, and the lines after set busiType, inspectionType
            // and the operator fields, so the request header's values are the ones stored.
            BeanUtils.copyProperties(commodityReqBo,insertPo);
            insertPo.setBusiType(reqBo.getBusiType());
            insertPo.setInspectionType(reqBo.getInspectionType());
            insertPo.setConfigId(sequence.nextId());
            insertPo.setOperId(reqBo.getUserId().toString());
            insertPo.setOperName(reqBo.getUsername());
            insertPo.setOperTime(new Date());
            // A zero count throws, which rolls back every row already inserted in this loop along
            // with the delete and the use update.
            int insert = uocConfInspectionMapper.insert(insertPo);
            if(insert == 0){
                throw new UocProBusinessException("8888","插入数据返回0");
            }
        }
    }

    /**
     * 功能描述：保存全局质检配置（全品类）
     */
    private void insertAllInspection(UocProInspectionConfigSaveAbilityReqBo reqBo){
        UocConfInspectionPo allPo = new UocConfInspectionPo();
        // Copies request fields such as busiType and inspectionType. excessPercent is set
        // explicitly on the next line because the request holds it under a different name,
        // allExcessPercent.
        BeanUtils.copyProperties(reqBo,allPo);
        allPo.setConfigId(sequence.nextId());
        allPo.setExcessPercent(reqBo.getAllExcessPercent());
        allPo.setOperId(reqBo.getUserId().toString());
        allPo.setOperName(reqBo.getUsername());
        allPo.setOperTime(new Date());
        int insert = uocConfInspectionMapper.insert(allPo);
        if(insert == 0){
            throw new UocProBusinessException("8888","插入数据返回0");
        }
    }



    /**
     * 功能描述：根据业务类型和质检类型删除原有配置
     */
    private void deleteOldData(UocProInspectionConfigSaveAbilityReqBo reqBo) {
        UocConfInspectionPo deletePo = new UocConfInspectionPo();
        deletePo.setBusiType(reqBo.getBusiType());
        deletePo.setInspectionType(reqBo.getInspectionType());
        // Only busiType and inspectionType are set on the condition object; the new rows inserted
        // afterwards take the place of whatever it removes.
        int deleteRet = uocConfInspectionMapper.deleteByPrimaryCondition(deletePo);
        // Zero deleted rows is normal for a first configuration; only a negative count throws,
        // and the exception also undoes the use-table update.
        if(deleteRet < 0){
            throw new UocProBusinessException("8888","插入数据返回0");
        }

    }

    /**
     * 功能描述：更新uoc_conf_inspection_use
     */
    private void updateUse(UocProInspectionConfigSaveAbilityReqBo reqBo){
        // 修改业务类型、出入库类型，修改人name和id
        UocConfInspectionUsePo updateUsePo = new UocConfInspectionUsePo();
        // Matching request fields, such as busiType and inspectionType, are copied onto the use
        // record before the operator fields are set.
        BeanUtils.copyProperties(reqBo, updateUsePo);
        updateUsePo.setOperId(reqBo.getUserId().toString());
        updateUsePo.setOperName(reqBo.getUsername());
        updateUsePo.setOperTime(new Date());
        // The update count is not checked, so the save still proceeds when no use row matches.
        uocConfInspectionUseMapper.updateByPrimaryKeySelective(updateUsePo);
    }

    /**
     * 功能描述：参数校验
     */
    private void validateArgs(UocProInspectionConfigSaveAbilityReqBo reqBo){
        // 入参校验
        if(reqBo == null){
            throw new UocProBusinessException("8888","入参对象不能为空");
        }

        Integer busiType = reqBo.getBusiType();
        // busiType must be present and equal to one of the two business-type constants.
        if(ObjectUtil.isEmpty(busiType)){
            throw new UocProBusinessException("8888","入参对象[busiType]属性不能为空");
        }else {
            if(!UocProDicValueConstants.INSPECTION_BUSI_TYPE_AGE.equals(busiType)
                && !UocProDicValueConstants.INSPECTION_BUSI_TYPE_NO_AGE.equals(busiType)){
                throw new UocProBusinessException("8888","无效属性[busiType]("+busiType+")");
            }
        }

        if(ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new UocProBusinessException("8888", "入参对象[userId]属性不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getUsername())) {
            throw new UocProBusinessException("8888", "入参对象[username]属性不能为空");
        }

        if(ObjectUtil.isEmpty(reqBo.getInspectionType())) {
            throw new UocProBusinessException("8888", "入参对象[inspectionType]属性不能为空");
        }

        Integer inspectionType = reqBo.getInspectionType();
        // The all-category type requires 0 ≤ allExcessPercent ≤ 100; for example -1 and 101 are
        // rejected while 0 and 100 pass. The commodity list is not checked on this path.
        if (UocProDicValueConstants.INSPECTION_TYPE_ALL.equals(inspectionType)){
            if(reqBo.getAllExcessPercent() == null || reqBo.getAllExcessPercent() < 0){
                throw new UocProBusinessException("8888","全品类时[allExcessPercent]属性不能为空或小于0");
            }
            if(reqBo.getAllExcessPercent() > 100){
                throw new UocProBusinessException("8888","全品类时[allExcessPercent]值不能超过100");
            }
        }else if(UocProDicValueConstants.INSPECTION_TYPE_COMMODITY.equals(inspectionType)){
            List<UocProInspectionConfigSaveCommodityReqBo> commodityReqBos = reqBo.getCommodityReqBos();
            if(ObjectUtil.isEmpty(commodityReqBos)){
                throw new UocProBusinessException("8888","入参对象[commodityReqBos]属性不能为空");
            }else{
                // Every entry is checked before anything is written, so one bad commodity rejects
                // the whole request with the message for the first field it is missing.
                for (UocProInspectionConfigSaveCommodityReqBo commodityReqBo : commodityReqBos) {
                    if (commodityReqBo == null){
                        throw new UocProBusinessException("8888","入参对象[commodityReqBos]属性中对象不能为空");
                    }
                    if(ObjectUtil.isEmpty(commodityReqBo.getCommodityName())){
                        throw new UocProBusinessException("8888","入参对象[commodityReqBos]属性中对象的属性[commodityName]不能为空");
                    }
                    if(ObjectUtil.isEmpty(commodityReqBo.getCommodityType())){
                        throw new UocProBusinessException("8888","入参对象[commodityReqBos]属性中对象的属性[commodityType]不能为空");
                    }
                    if(ObjectUtil.isEmpty(commodityReqBo.getExcessPercent())){
                        throw new UocProBusinessException("8888","入参对象[commodityReqBos]属性中对象的属性[excessPercent]不能为空");
                    }
                    // Null was rejected just above, so this comparison cannot unbox null; 100
                    // passes and 101 throws.
                    if(commodityReqBo.getExcessPercent() > 100){
                        throw new UocProBusinessException("8888","ExcessPercent不能超过100");
                    }
                }
            }
        }else {
           // Any inspection type other than the two constants stops the save here, before
           // updateUse or the delete runs.
           throw new UocProBusinessException("8888","无效的inspectionType（"+inspectionType+"）");
        }

    }

}
