/*
 * Declares bulk save, delete-all and fetch-all operations for recommendMusic records, mirroring
 * musicService's contract.
 */
package com.ralvavo.musicapi.service;

import com.ralvavo.musicapi.po.recommendMusic;

import java.util.List;

public interface recommendMusicService {

    void saveAll(List<recommendMusic> recommendMusicList);

    void deleteAll();

    List<recommendMusic> findAll();

}
