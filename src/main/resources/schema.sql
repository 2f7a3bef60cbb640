create table pub_role_po (id varchar primary key, name varchar not null);
create table pub_role_owner_po (role_id varchar, owner_id varchar, owner_type varchar, primary key (role_id, owner_id, owner_type));
