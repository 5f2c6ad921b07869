/*
 * Request payload for paged list calls; the constructor chosen decides which fields are set, and
 * any field it skips stays null. There are no setters, so a request is fixed once built.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.pagination;

public class PaginationRequest {

    /**
     * fromId is set only by the single-argument constructor and has no getter.
     */
    private String searchText, fromId;

    private Integer page, rowsPerPage, destinationsFromId;

    public String getSearchText() {
        return searchText;
    }

   public Integer getPage() {
        return page;
    }

    public Integer getRowsPerPage() {
        return rowsPerPage;
    }

    /**
     * The getter name drops the s that the field destinationsFromId carries.
     */
    public Integer getDestinationFromId() {
        return destinationsFromId;
    }

    public PaginationRequest(Integer page, Integer rowsPerPage, Integer destinationsFromId, String searchText) {
        this.page = page;
        this.rowsPerPage = rowsPerPage;
        this.destinationsFromId = destinationsFromId;
        this.searchText = searchText;
    }

    public PaginationRequest(Integer page, Integer rowsPerPage, Integer destinationsFromId) {
        this.page = page;
        this.rowsPerPage = rowsPerPage;
        this.destinationsFromId = destinationsFromId;
    }

    /**
     * Plain paging with no filter: (1, 20) sets page 1 and 20 rows per page, leaving searchText
     * and destinationsFromId null.
     */
    public PaginationRequest(Integer page, Integer rowsPerPage) {
        this.page = page;
        this.rowsPerPage = rowsPerPage;
    }

    public PaginationRequest(Integer page, Integer rowsPerPage, String searchText) {
        this.page = page;
        this.rowsPerPage = rowsPerPage;
        this.searchText = searchText;
    }

    /**
     * Sets only fromId; page and rowsPerPage stay null, so getPage returns null for a request
     * built this way.
     */
    public PaginationRequest(String fromId) {
        this.fromId = fromId;
    }
}
