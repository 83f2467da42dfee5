/*
 * Checks that conversionPageDataVo copies each paging field from the source page into the supplied
 * target and returns that same target.
 */
package com.melritra.common.utils.page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melritra.common.vo.VOTest.UserVO;

import java.util.List;

import org.junit.jupiter.api.Test;

public class PageDataUtilTest {

    @Test
    public void conversionPageDataVoCopiesPagingAndRows() {
        PageData pd = new PageData();
        pd.setDataTotal(25);
        pd.setPageNo(2);
        pd.setPageNumStart(1);
        pd.setPageNumEnd(3);
        pd.setPageSize(10);
        pd.setPageTotal(3);
        pd.setShowPageNum(5);
        pd.setNextPage(true);
        pd.setPrevPage(true);
        PageData pdVo = new PageData();
        List<UserVO> listVo = List.of(new UserVO());

        PageData result = PageDataUtil.conversionPageDataVo(pd, pdVo, listVo);

        // The target object is filled in place and returned, not a new PageData.
        assertSame(pdVo, result);
        assertEquals(25, result.getDataTotal());
        assertEquals(2, result.getPageNo());
        assertEquals(1, result.getPageNumStart());
        assertEquals(3, result.getPageNumEnd());
        assertEquals(10, result.getPageSize());
        assertEquals(3, result.getPageTotal());
        assertEquals(5, result.getShowPageNum());
        assertTrue(result.hasNextPage());
        assertTrue(result.hasPrevPage());
        // The rows are the list passed in, held by reference, and the source page's own rows (left
        // null here) are not carried over.
        assertSame(listVo, result.getPageData());
    }
}
