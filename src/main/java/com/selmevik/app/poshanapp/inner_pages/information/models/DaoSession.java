/*
 * Holds one PostDao per session, built from a clone of the master's config so that each session
 * gets its own identity scope of the requested type. Registering the DAO lets the base session's
 * generic methods route Post entities to it.
 */
package com.selmevik.app.poshanapp.inner_pages.information.models;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig postDaoConfig;

    private final PostDao postDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        postDaoConfig = daoConfigMap.get(PostDao.class).clone();
        postDaoConfig.initIdentityScope(type);

        postDao = new PostDao(postDaoConfig, this);

        registerDao(Post.class, postDao);
    }

    public PostDao getPostDao() {
        return postDao;
    }
}
