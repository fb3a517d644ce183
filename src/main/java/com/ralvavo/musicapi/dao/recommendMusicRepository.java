/*
 * Spring Data JPA repository for recommendMusic entities with Long ids, inheriting CRUD, paging
 * and Specification-based criteria queries, adding no custom methods.
 */
package com.ralvavo.musicapi.dao;

import com.ralvavo.musicapi.po.recommendMusic;

import javax.annotation.Resource;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

@Resource
public interface recommendMusicRepository extends JpaRepository<recommendMusic, Long>, JpaSpecificationExecutor<recommendMusic> {

}
