create table if not exists meeting (
	uuid varchar(32) primary key,
	meeting_name varchar,
	apply_tm timestamp,
	meeting_stm timestamp,
	meeting_etm timestamp,
	venue varchar,
	apply_men varchar,
	participants varchar,
	meeting_status varchar
);
