/*
 * Spring service that mirrors the music service for recommendMusic entities: each method forwards
 * a bulk save, a delete-all or a list-all straight to the injected repository.
 */
package com.ralvavo.musicapi.service;

import com.ralvavo.musicapi.dao.recommendMusicRepository;
import com.ralvavo.musicapi.po.recommendMusic;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class recommendMusicServiceImpl implements recommendMusicService {

    @Resource
    private recommendMusicRepository recommendMusicRepository;

    @Override
    public void saveAll(List<recommendMusic> recommendMusicList) {
        recommendMusicRepository.saveAll(recommendMusicList);
    }

    @Override
    public void deleteAll() {
        recommendMusicRepository.deleteAll();
    }

    @Override
    public List<recommendMusic> findAll() {
        return recommendMusicRepository.findAll();
    }

}
