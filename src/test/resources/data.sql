runscript from 'classpath:schema.sql';
insert into pub_role_po values ('r1','a'), ('r2','b'), ('r3','a'), ('r4','a');
insert into pub_role_owner_po values ('r1','u1','user'), ('r2','u1','user'), ('r3','u1','group'), ('r1','u2','user');
