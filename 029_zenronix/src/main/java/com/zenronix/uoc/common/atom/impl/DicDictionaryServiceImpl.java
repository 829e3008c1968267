/*
 * Every method delegates to the pec dictionary service. Add and update first reject a null body by
 * throwing UocProBusinessException with code 7777. The list query reports a blank code as respCode
 * 7777 in its response instead of throwing, and copies the pec list result into UocProRspListBo.
 * The other lookups and the delete pass their arguments straight through, although two of them
 * change the order of their two arguments.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.uoc.base.bo.UocProRspListBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.DicDictionaryService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据字典服务（uoc common 原子层）。字典表 sys_dic_dictionary 的读写由 pec 字典服务完成，
 * 这里按本接口的参数含义（code 为字典编码，baseCode / 上级编码为 pCode，val 为字典值）调用它，
 * 列表结果转为 UocProRspListBo 返回。
 */
@Service("uocDicDictionaryService")
public class DicDictionaryServiceImpl implements DicDictionaryService {

    /**
     * The full package name is needed because this type has the same simple name as the interface
     * this class implements.
     */
    @Autowired
    private com.zenronix.order.pec.dic.DicDictionaryService pecDicDictionaryService;

    @Override
    public void adddict(DicDictionaryBO bo) {
        // A null body is stopped here before it reaches the pec service; update makes the same
        // check with its own message.
        if (bo == null) {
            throw new UocProBusinessException("7777", "字典新增入参不能为空");
        }
        pecDicDictionaryService.adddict(bo);
    }

    @Override
    public int updatedict(DicDictionaryBO bo) {
        if (bo == null) {
            throw new UocProBusinessException("7777", "字典修改入参不能为空");
        }
        return pecDicDictionaryService.updatedict(bo);
    }

    @Override
    public DicDictionaryBO selectdict(String code) {
        // The code is not checked here, so a null or blank code reaches the pec service as it is.
        return pecDicDictionaryService.selectdict(code);
    }

    @Override
    public DicDictionaryBO selectdictionaryByCodeAndCode(String baseCode, String code) {
        // The arguments change places: code goes first and baseCode second in the pec call, so
        // keep this mapping if either signature changes.
        return pecDicDictionaryService.selectdictionaryByCodeAndCode(code, baseCode);
    }

    @Override
    public int deletedict(String code) {
        return pecDicDictionaryService.deletedict(code);
    }

    @Override
    public UocProRspListBo<DicDictionaryBO> selectDictValByCode(String code) {
        UocProRspListBo<DicDictionaryBO> rspBo = new UocProRspListBo<>();
        // Blank covers null, empty and whitespace-only codes; these return respCode 7777 without
        // calling the pec service, and rows are left unset.
        if (StringUtils.isBlank(code)) {
            rspBo.setRespCode("7777");
            rspBo.setRespDesc("字典上级编码【pCode】不能为空");
            return rspBo;
        }
        RspListInfoBO<DicDictionaryBO> listInfoBO = pecDicDictionaryService.selectDictValByCode(code);
        // Code and description are copied unchanged, so a failure in the pec service keeps its own
        // code and message in this response.
        rspBo.setRespCode(listInfoBO.getRespCode());
        rspBo.setRespDesc(listInfoBO.getRespDesc());
        // Rows are set only when the pec list is not null; otherwise rspBo keeps whatever default
        // rows it was created with.
        if (listInfoBO.getList() != null) {
            rspBo.setRows(listInfoBO.getList());
        }
        return rspBo;
    }

    @Override
    public Map<String, String> getValueByCode(String code) {
        return pecDicDictionaryService.getValueByCode(code);
    }

    @Override
    public DicDictionaryBO getCodeByVal(String code, String val) {
        // The order changes here as well: val is passed first and code second.
        return pecDicDictionaryService.getCodeByVal(val, code);
    }
}
