/*
 * Mutable holder for one page of query rows plus the numbers needed to render paging. Every setter
 * stores its value as given and nothing is derived or checked, so keeping dataTotal, pageSize,
 * pageTotal and the flags consistent is up to the caller.
 */
package com.melritra.common.utils.page;

import java.util.List;

/**
 * 分页数据
 */
public class PageData {
    private int dataTotal;
    private int pageNo;
    private int pageNumStart;
    private int pageNumEnd;
    private int pageSize;
    private int pageTotal;
    private int showPageNum;
    private boolean nextPage;
    private boolean prevPage;
    /**
     * Raw List with no element type, so the same class carries beans before conversion and VOs
     * after it.
     */
    private List pageData;

    public int getDataTotal() {
        return dataTotal;
    }

    public void setDataTotal(int dataTotal) {
        this.dataTotal = dataTotal;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageNumStart() {
        return pageNumStart;
    }

    public void setPageNumStart(int pageNumStart) {
        this.pageNumStart = pageNumStart;
    }

    public int getPageNumEnd() {
        return pageNumEnd;
    }

    public void setPageNumEnd(int pageNumEnd) {
        this.pageNumEnd = pageNumEnd;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageTotal() {
        return pageTotal;
    }

    public void setPageTotal(int pageTotal) {
        this.pageTotal = pageTotal;
    }

    public int getShowPageNum() {
        return showPageNum;
    }

    public void setShowPageNum(int showPageNum) {
        this.showPageNum = showPageNum;
    }

    /**
     * The boolean getters use a has prefix, which JavaBeans introspection does not treat as a
     * property reader, so tools that rely on it will not see nextPage or prevPage.
     */
    public boolean hasNextPage() {
        return nextPage;
    }

    public void setNextPage(boolean nextPage) {
        this.nextPage = nextPage;
    }

    public boolean hasPrevPage() {
        return prevPage;
    }

    public void setPrevPage(boolean prevPage) {
        this.prevPage = prevPage;
    }

    public List getPageData() {
        return pageData;
    }

    public void setPageData(List pageData) {
        this.pageData = pageData;
    }
}
