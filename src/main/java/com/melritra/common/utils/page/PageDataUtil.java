/*
 * Copies the paging metadata (totals, page number and size, the displayed page range, and the
 * previous/next flags) from one page into another. It then sets the given VO list as that page's
 * data and returns the changed target.
 */
package com.melritra.common.utils.page;

import com.melritra.common.vo.VO;

import java.util.List;

/**
 * vo转成pageData
 */
public class PageDataUtil {
    public static PageData conversionPageDataVo(PageData pd, PageData pdVo, List<? extends VO> listVo) {
        pdVo.setDataTotal(pd.getDataTotal());
        pdVo.setNextPage(pd.hasNextPage());
        pdVo.setPageNo(pd.getPageNo());
        pdVo.setPageNumEnd(pd.getPageNumEnd());
        pdVo.setPageNumStart(pd.getPageNumStart());
        pdVo.setPageSize(pd.getPageSize());
        pdVo.setPageTotal(pd.getPageTotal());
        pdVo.setPrevPage(pd.hasPrevPage());
        pdVo.setShowPageNum(pd.getShowPageNum());
        pdVo.setPageData(listVo);
        return pdVo;
    }
}
